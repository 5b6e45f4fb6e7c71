// Stand-in for Minecraft's FeatureUtils: builds configured features and patch configurations. The stand-in
// keeps no registry of configured features; the id only names them.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * Tries spread 7 blocks across and 3 up or down.
	 */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	/**
	 * Each try places only in air, and on one of the blocks when any are given.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, blocks.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_198308_(new BlockPos(0, -1, 0), blocks))));
	}
}
