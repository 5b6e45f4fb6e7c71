/*
 * Sets up world generation that scatters patches of the SHORT_SNAKE_PLANT block in a single
 * dimension. feature() creates the feature, a configured patch of single SHORT_SNAKE_PLANT blocks,
 * and a placed feature with count, rarity, spread, height and biome steps, storing each in a
 * static field. These fields are null before feature() runs and are replaced each time it is
 * called. At generation time m_142674_ refuses levels whose dimension key is missing from
 * generate_dimensions and delegates everything else to RandomPatchFeature.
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

public class ShortSnakePlantFeature extends RandomPatchFeature {
	public static ShortSnakePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The configured holder is built from FEATURE and the placed holder from
		// CONFIGURED_FEATURE, so the assignments must run in this sequence.
		// SHORT_SNAKE_PLANT.get() is called eagerly, so the block must be registered before
		// feature() is called.
		FEATURE = new ShortSnakePlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:short_snake_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.SHORT_SNAKE_PLANT.get())), List.of(), 64));
		// With count 1 and a rarity filter of 32, a single candidate survives about one time in
		// 32, giving roughly one patch per 32 chunks, the sparsest rate here; it is then spread,
		// given a height by f_195352_ and checked by the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:short_snake_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains just Level.f_46428_, so generation anywhere else is skipped; the set is immutable
	 * after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShortSnakePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with no placement when the context's level key is missing from
	 * generate_dimensions; for any other level, the return value comes from RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
