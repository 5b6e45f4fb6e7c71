/*
 * Sets up a world-generation patch feature for the MOLLI_SILVE block that generates in one
 * dimension. feature() fills three static fields in sequence: the feature, a configured feature
 * built from it, and a placed feature built from that. m_142674_ rejects placement outside the
 * allowed dimension and otherwise delegates to RandomPatchFeature.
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

public class MolliSilveFeature extends RandomPatchFeature {
	/**
	 * Holds null until feature() is invoked; each invocation replaces it.
	 */
	public static MolliSilveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MolliSilveFeature();
		// Reads the FEATURE just assigned, so the order here matters; MOLLI_SILVE is the placed
		// block, with an empty block list and 64 as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:molli_silve", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MOLLI_SILVE.get())), List.of(), 64));
		// One position from CountPlacement survives RarityFilter with chance 1 in 32, so roughly
		// one patch attempt per 32 runs goes on to the in-square, PlacementUtils.f_195352_ and
		// biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:molli_silve", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with the single key Level.f_46428_, the only dimension that passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MolliSilveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Stops before any placement and reports false to the caller.
			return false;
		}

		// RandomPatchFeature performs the placement with the RandomPatchConfiguration in context.
		return super.m_142674_(context);
	}
}
