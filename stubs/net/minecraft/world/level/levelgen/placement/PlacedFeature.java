// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the configured feature at pos if every filter keeps that position.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement) {
			if (!modifier.keeps(level, pos))
				return false;
		}
		return feature.m_203334_().place(level, random, pos);
	}

	/**
	 * What the game's chunk decoration calls with the chunk's lowest corner: every modifier runs in list order, so
	 * counts repeat the position, rarity drops it, in-square spreads it and heightmaps or height ranges set its
	 * height, and the feature is placed at each position left. The biome filter keeps them all (held, not checked).
	 */
	public boolean placeWithBiomeCheck(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		boolean[] placed = { false };
		positions.forEach(pos -> placed[0] |= feature.m_203334_().place(level, random, pos));
		return placed[0];
	}
}
