// Stand-in for Minecraft's BushBlock: a plant block that lives only on the ground it may be placed on.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return dirt(state);
	}

	/**
	 * Forge asks the block below whether it sustains the plant: it does where m_6266_ accepts it, and, the plant being of
	 * Forge's default PLAINS type, on the dirt family whatever m_6266_ says.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return m_6266_(below, level, pos.m_7495_()) || dirt(below);
	}

	/**
	 * The default ground: the dirt tag or farmland, of which the stand-in holds grass block, dirt, coarse dirt, podzol
	 * and rooted dirt.
	 */
	private static boolean dirt(BlockState state) {
		return List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_).contains(state.m_60734_());
	}
}
