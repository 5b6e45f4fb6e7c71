/*
 * Produces a plant patch of the BIOMECHANICAL_TOI block restricted to a single dimension. The
 * static feature() method creates the feature, its configured patch and its placed form in that
 * order, since each step takes the previous result, and stores them in static fields. When
 * generation calls the placement override, it returns false outside generate_dimensions and
 * otherwise lets RandomPatchFeature do the placing.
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

public class BiomechanicalToiFeature extends RandomPatchFeature {
	/**
	 * All three fields remain null until feature() assigns them.
	 */
	public static BiomechanicalToiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BiomechanicalToiFeature();
		// A single fixed BIOMECHANICAL_TOI state becomes the block to place; the patch also gets
		// an empty block list and the value 64, under the id "plantalour:biomechanical_toi".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:biomechanical_toi", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.BIOMECHANICAL_TOI.get())), List.of(), 64));
		// One candidate from CountPlacement, kept by RarityFilter with chance 1 in 32, means
		// roughly one patch origin per 32 chunks before the biome check at the end of the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:biomechanical_toi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable one-key set; allowing more dimensions means listing more keys
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BiomechanicalToiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing dimension key makes placement stop with false, leaving the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
