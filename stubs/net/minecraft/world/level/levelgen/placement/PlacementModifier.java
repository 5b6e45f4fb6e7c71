// Stand-in for Minecraft's PlacementModifier: turns one position into the positions a placed feature goes on.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public boolean keeps(WorldGenLevel level, BlockPos pos) {
		return true;
	}

	/**
	 * A filter keeps or drops the position; the modifiers that repeat or move it override this.
	 */
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return keeps(level, pos) ? Stream.of(pos) : Stream.empty();
	}
}
