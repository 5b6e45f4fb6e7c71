/*
 * Builds the generation objects for GELATINOUS_SPORACLE patches and confines them to one
 * dimension. feature() creates the feature, wraps it in a configured holder keyed
 * "plantalour:gelatinous_sporacle", then wraps that in a placed holder with count 3 and rarity 32,
 * storing each in a static field as it goes. The placed holder depends on the configured one,
 * which depends on FEATURE. At placement, m_142674_ checks generate_dimensions and only then calls
 * the RandomPatchFeature logic.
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

public class GelatinousSporacleFeature extends RandomPatchFeature {
	public static GelatinousSporacleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A fresh instance is made on each call, and FEATURE must be set before the next statement
		// because the configured holder takes it as its feature.
		FEATURE = new GelatinousSporacleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:gelatinous_sporacle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.GELATINOUS_SPORACLE.get())),
						List.of(), 64));
		// Count 3 produces three candidate positions, and each then meets the RarityFilter built
		// from 32 on its own, so a run can keep none, some or all three. Survivors are spread by
		// InSquarePlacement, shifted by f_195352_, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:gelatinous_sporacle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with only Level.f_46428_, so any other dimension key makes m_142674_ return false
	 * without placing anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GelatinousSporacleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
