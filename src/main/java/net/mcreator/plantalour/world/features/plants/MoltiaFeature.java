/*
 * Builds a world-generation patch feature that places the MOLTIA block in one dimension only.
 * feature() must be called first; it stores the feature, then the configured feature wrapping it,
 * then the placed feature wrapping that, in static fields. m_142674_ gates on the dimension key
 * and then lets RandomPatchFeature place the patch.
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

public class MoltiaFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it; a second call replaces it.
	 */
	public static MoltiaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MoltiaFeature();
		// Depends on FEATURE being set by the line above; the patch uses MOLTIA through a
		// SimpleBlockConfiguration, an empty block list and 64 as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:moltia", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MOLTIA.get())), List.of(), 64));
		// In list order: CountPlacement gives 1 position, RarityFilter keeps it 1 time in 32, and
		// only survivors reach the in-square, PlacementUtils.f_195352_ and biome steps, so a patch
		// is tried in about 1 run of 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:moltia", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable one-element set; only Level.f_46428_ lets m_142674_ proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoltiaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returns false without placing anything when the dimension key is not in the set.
			return false;
		}

		// Otherwise RandomPatchFeature places the patch from the configuration in context.
		return super.m_142674_(context);
	}
}
