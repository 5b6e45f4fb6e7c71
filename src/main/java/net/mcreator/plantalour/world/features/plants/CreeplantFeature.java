/*
 * Sets up world generation for the CREEPLANT block as a random patch that places only in the
 * dimensions listed in generate_dimensions. Calling feature() creates the instance, registers a
 * configured feature under "plantalour:creeplant" built from it, then registers a placed feature
 * from that holder. All three results are kept in static fields, which stay null until that call.
 * With count 2 and rarity 32, a chunk expects 2/32 = 1/16 of a patch. During generation, the
 * overridden method checks the dimension before handing the context to RandomPatchFeature.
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

public class CreeplantFeature extends RandomPatchFeature {

	public static CreeplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Returns an initialised feature instance
	public static Feature<?> feature() {
		// Each call makes a new instance and overwrites all three static fields. The instance must
		// exist before the next step, because the configured feature is built from it.
		FEATURE = new CreeplantFeature();
		// Registers a random patch of 64 tries placing the plant block as a simple block
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:creeplant", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.CREEPLANT.get())),
				List.of(), 64));
		// Registers the placed feature with its count, rarity, spread, heightmap and biome placement
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:creeplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Determines available dimensions for generation
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CreeplantFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature, which ties this feature
		// to the patch configuration type that CONFIGURED_FEATURE supplies.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the world's dimension key is not in
	 * generate_dimensions. Otherwise the result is whatever RandomPatchFeature returns for the
	 * same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) // Checks if the dimension is valid
			return false;

		return super.m_142674_(context);
	}

}
