/*
 * Adds the PlantalourModBlocks.MOONSHINE block as a random-patch world feature that only generates
 * in the level key listed in generate_dimensions. The static feature() creates the instance and
 * then derives a configured feature and a placed feature from it, both under
 * "plantalour:moonshine". It keeps all three in static fields. At placement time, m_142674_
 * returns false for other dimensions and otherwise runs the inherited RandomPatchFeature logic.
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

public class MoonshineFeature extends RandomPatchFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE remain null until feature() is invoked.
	 */
	public static MoonshineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each assignment depends on the one before it: the configured feature wraps FEATURE, and the
	 * placed feature wraps CONFIGURED_FEATURE. Repeated calls replace all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonshineFeature();
		// MOONSHINE.get() is evaluated here, so the block must be obtainable when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:moonshine", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MOONSHINE.get())),
						List.of(), 64));
		// Uses a count of 1 with RarityFilter 32, the same numbers as MoonSilverStrongisFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:moonshine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes the dimension check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonshineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching key yields false immediately, skipping super.m_142674_ and placing
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
