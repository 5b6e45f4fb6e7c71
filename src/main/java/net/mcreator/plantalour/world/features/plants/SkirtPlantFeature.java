/*
 * Builds and registers a random-patch world-generation feature that scatters the SKIRT_PLANT
 * block, and limits it to one dimension. feature() creates the instance, wraps it in a configured
 * holder under the id "plantalour:skirt_plant", then wraps that holder in a placed holder with a
 * fixed placement list, and stores all three in static fields. At generation time the overridden
 * m_142674_ checks the level's dimension key against generate_dimensions before handing the work
 * to RandomPatchFeature.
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

public class SkirtPlantFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and the same holds for the two holders below; each call to
	 * feature() replaces all three with new objects.
	 */
	public static SkirtPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SkirtPlantFeature();
		// The SKIRT_PLANT block is fetched here, when feature() runs, not each time a patch is
		// placed; 64 matches the argument most plant features in this package pass, with
		// sparshroomio passing 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:skirt_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.SKIRT_PLANT.get())),
						List.of(), 64));
		// Must come after CONFIGURED_FEATURE is assigned, because that holder is passed in; the
		// CountPlacement argument 5 matches shrub, while skier, snake_plant and soul_sucker use 3,
		// and the RarityFilter argument 32 is shared by all of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:skirt_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and Set.of makes it immutable, so allowing another dimension
	 * means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SkirtPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the key is missing from the set; otherwise
		// the result comes entirely from RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
