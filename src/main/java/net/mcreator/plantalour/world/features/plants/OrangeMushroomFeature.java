/*
 * Builds a random-patch world-generation feature for the ORANGE_MUSHROOM block and confines it to
 * one dimension. feature() creates the feature object, then registers a configured feature around
 * it and a placed feature around that, storing each in a static field. When asked to place, the
 * override fetches the world's dimension key and proceeds to the inherited patch placement only if
 * generate_dimensions holds that key.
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

public class OrangeMushroomFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and each call overwrites them with new
	 * registrations.
	 */
	public static OrangeMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each registration uses the holder set just before it, so these three assignments must keep
	 * their order.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrangeMushroomFeature();
		// Uses the ORANGE_MUSHROOM block state and a trailing 64, like most of the other plant
		// features in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:orange_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.ORANGE_MUSHROOM.get())), List.of(), 64));
		// Count 5 and RarityFilter 32; the same name string keys both registrations.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:orange_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * One dimension key only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public OrangeMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
