/*
 * Creates and registers a world-generation patch feature for the MOGISE block that runs in one
 * dimension only. feature() assigns the feature, its configured form and its placed form to static
 * fields in that order, each built from the one before. m_142674_ checks the dimension key and
 * delegates to RandomPatchFeature when it matches.
 */
package net.mcreator.plantalour.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MogiseFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; repeated calls overwrite it.
	 */
	public static MogiseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MogiseFeature();
		// Passes 6 as the last argument where the other plant features here pass 64; it reads
		// FEATURE, so it must follow the line above, and it places MOGISE with an empty block
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:mogise", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MOGISE.get())), List.of(), 6));
		// The list runs in order: 1 position from CountPlacement, kept with chance 1 in 32 by
		// RarityFilter, so about 1 patch attempt in 32 runs reaches the in-square and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:mogise", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set; only Level.f_46428_ is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MogiseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Skips generation entirely and reports false for any other dimension.
			return false;
		}

		// In the accepted dimension, RandomPatchFeature places the patch using the configuration
		// held by context.
		return super.m_142674_(context);
	}
}
