// Stand-in for Minecraft's BlockPredicate: a test of a position in a WorldGenLevel.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Here a predicate is only a lambda, without the type and codec that Minecraft's predicates carry.
 */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = m_198311_(List.of(Blocks.f_50016_));

	static BlockPredicate m_198308_(Vec3i offset, List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_121955_(offset)).m_60734_());
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return m_198308_(BlockPos.f_121853_, blocks);
	}

	/**
	 * Whether the state would survive at the offset position.
	 */
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_121955_(offset));
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}
}
