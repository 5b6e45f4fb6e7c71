/*
 * Source and Flowing share one PROPERTIES object, so both forms resolve to the same type, bucket
 * and block. They differ only in the amount they report and in whether they count as a source.
 */
package net.mcreator.plantalour.fluid;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.mcreator.plantalour.init.PlantalourModFluidTypes;
import net.mcreator.plantalour.init.PlantalourModFluids;
import net.mcreator.plantalour.init.PlantalourModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Dreamy water. Its type, both forms, bucket and block are looked up through suppliers, so the
 * registers may fill them in any order.
 */
public abstract class DreamyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Still form is given first, flowing form second; the cast assumes DREAMY_WATER is a
	 * LiquidBlock and would fail when the supplier runs if it is not.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlantalourModFluidTypes.DREAMY_WATER_TYPE.get(),
			() -> PlantalourModFluids.DREAMY_WATER.get(), () -> PlantalourModFluids.FLOWING_DREAMY_WATER.get())
			.bucket(() -> PlantalourModItems.DREAMY_WATER_BUCKET.get()).block(() -> (LiquidBlock) PlantalourModBlocks.DREAMY_WATER.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private DreamyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DreamyWaterFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports the constant 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DreamyWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Super first keeps the parent's properties; adding f_75948_ lets m_7430_ read it,
			// since reading a property a state lacks throws.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
