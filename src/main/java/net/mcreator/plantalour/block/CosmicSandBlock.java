/*
 * Plain block configured only through its material, sound and a single strength value.
 */
package net.mcreator.plantalour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CosmicSandBlock extends Block {
	public CosmicSandBlock() {
		// The lone 0.5f goes to m_60978_, the same call and value the dirt blocks use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
