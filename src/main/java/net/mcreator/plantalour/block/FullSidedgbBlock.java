/*
 * Solid block whose constructor sets its properties, plus a client-only hook that gives it a fixed
 * grass tint when colour handlers are registered.
 */
package net.mcreator.plantalour.block;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A full grass block that the client tints with the grass colour.
 */
public class FullSidedgbBlock extends Block {
	public FullSidedgbBlock() {
		// m_60978_ receives 0.6f; the material and sound choices differ from the plain solid
		// blocks above.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Must be invoked during client colour-handler registration, and FULL_SIDEDGB must already be
	 * registered because get() runs immediately.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every face in every biome
		// gets the same GrassColor value computed from 0.5D and 1.0D.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PlantalourModBlocks.FULL_SIDEDGB.get());
	}
}
