// Stand-in for Minecraft's BlockPredicateFilter: keeps a position where its predicate holds.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter forPredicate(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}

	@Override
	public boolean keeps(WorldGenLevel level, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
