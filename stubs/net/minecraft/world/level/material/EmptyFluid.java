// Stand-in for Minecraft's EmptyFluid: the fluid of every block that holds none.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public class EmptyFluid extends Fluid {
	/**
	 * A type made here; Forge's EmptyFluid returns Forge's registered empty type.
	 */
	private static final FluidType TYPE = new FluidType(FluidType.Properties.create());

	@Override
	public Item m_6859_() {
		return Items.f_41852_;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidType getFluidType() {
		return TYPE;
	}
}
