/*
 * Creates a random-patch feature that places the pineapple plant block, allowed only in dimensions
 * listed in generate_dimensions. feature() builds three linked objects in order: the instance, a
 * configured holder "plantalour:pineapple_plant" that uses it, and a placed holder that uses that.
 * Each is kept in a static field. Placement first checks the level's dimension, then hands off to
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

public class PineapplePlantFeature extends RandomPatchFeature {
	/**
	 * All three statics remain null until feature() is called, and each call replaces them.
	 */
	public static PineapplePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PineapplePlantFeature();
		// Relies on FEATURE being set on the line before. The block is fetched via
		// PINEAPPLE_PLANT.get(), with an empty list and 64 after it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:pineapple_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.PINEAPPLE_PLANT.get())), List.of(), 64));
		// CountPlacement is 5 here, the same as pink dandelion and higher than the 1 or 3 used
		// elsewhere. The other modifiers keep the shared order.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:pineapple_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set of dimension keys holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PineapplePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in the set returns false before RandomPatchFeature
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
