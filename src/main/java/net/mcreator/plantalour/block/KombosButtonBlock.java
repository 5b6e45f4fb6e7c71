/*
 * Defines a wooden button that adds nothing to WoodButtonBlock, so clicking and signal behaviour
 * are inherited and only the properties differ.
 */
package net.mcreator.plantalour.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KombosButtonBlock extends WoodButtonBlock {
	public KombosButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
