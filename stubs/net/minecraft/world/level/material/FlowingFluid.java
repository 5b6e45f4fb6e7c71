// Stand-in for Minecraft's FlowingFluid: a fluid with a source form and a flowing form (spreading is not modelled).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * The flowing form holding this amount (falling is not modelled).
	 */
	public FluidState m_75953_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount);
	}

	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	/**
	 * The LiquidBlock level of a state: 0 for the source, 8 less the amount when flowing.
	 */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
