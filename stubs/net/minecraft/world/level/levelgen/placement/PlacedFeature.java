// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the configured feature at pos if every modifier keeps that position.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (PlacementModifier modifier : placement) {
			if (!modifier.keeps(level, pos))
				return false;
		}
		return feature.m_203334_().place(level, random, pos);
	}
}
