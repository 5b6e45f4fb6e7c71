/*
 * Generates patches of the yellow sunbasker block in one dimension only. feature() builds the
 * feature, registers a configured patch that sets that block, and then registers a placed feature
 * around it, storing each result in a static field. At generation time the overridden placement
 * method compares the level's dimension key with a one-entry set and only then defers to
 * RandomPatchFeature.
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

public class YellowSunbaskerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them, so read CONFIGURED_FEATURE or PLACED_FEATURE only after
	 * it has run.
	 */
	public static YellowSunbaskerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowSunbaskerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:yellow_sunbasker",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.YELLOW_SUNBASKER.get())),
						List.of(), 64));
		// Wraps the holder registered just above, so that registration has to come first.
		// CountPlacement gives 3 candidates and RarityFilter keeps each with odds of 1 in 32,
		// which is about 3/32 ≈ 0.09 patches per chunk before the spread, PlacementUtils.f_195352_
		// and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:yellow_sunbasker",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowSunbaskerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the dimension key of the level behind the world-generation view. A mismatch returns
	 * false without placing blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
