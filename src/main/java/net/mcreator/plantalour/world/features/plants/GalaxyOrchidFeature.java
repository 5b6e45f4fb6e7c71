/*
 * Sets up GALAXY_ORCHID patches for world generation in a single dimension. feature() builds the
 * feature, a configured holder under "plantalour:galaxy_orchid" that refers to it, and a placed
 * holder over that configured holder, assigning the static fields in that order. Because
 * CountPlacement comes before RarityFilter, the count of 5 yields five candidate positions, and
 * each one passes or fails the rarity check built from 32 on its own. The override of m_142674_
 * stops placement outside generate_dimensions and otherwise defers to RandomPatchFeature.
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

public class GalaxyOrchidFeature extends RandomPatchFeature {
	public static GalaxyOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GalaxyOrchidFeature();
		// The inner configuration uses a SimpleBlockConfiguration whose provider is built from the
		// single GALAXY_ORCHID block, so that block is the only one this patch places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:galaxy_orchid", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.GALAXY_ORCHID.get())),
						List.of(), 64));
		// Count 5 is the highest among these plant features; almost all share the rarity value 32 and
		// the same modifier order.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:galaxy_orchid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// The returned instance is the same object stored in FEATURE, so the caller registers the
		// feature that the configured and placed holders already refer to.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GalaxyOrchidFeature() {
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
