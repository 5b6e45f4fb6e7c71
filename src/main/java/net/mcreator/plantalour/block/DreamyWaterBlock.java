/*
 * Liquid block that places the mod's DREAMY_WATER fluid in the world.
 */
package net.mcreator.plantalour.block;

import net.mcreator.plantalour.init.PlantalourModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamyWaterBlock extends LiquidBlock {
	public DreamyWaterBlock() {
		// The lambda defers DREAMY_WATER.get() so building this block does not depend on the fluid
		// already being resolved; m_60978_ receives 100f.
		super(() -> PlantalourModFluids.DREAMY_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
