// Stand-in for Minecraft's RuleBasedBlockStateProvider: without rules, its fallback state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Always gives the fallback; Minecraft's tries its rules first.
 */
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockState getState(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return fallback.getState(random, pos);
	}
}
