/*
 * Builds a RandomPatchFeature subclass that places the DARK_STALKER block, and limits where it
 * runs. The static feature() creates the instance, wraps it in a configured feature, then wraps
 * that in a placed feature, keeping all three in static fields. During generation the overridden
 * m_142674_ checks the level's dimension key before handing control to RandomPatchFeature.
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

public class DarkStalkerFeature extends RandomPatchFeature {
	/**
	 * Stays null, like the two holders below, until feature() runs, and each call replaces all
	 * three, so read them only after that call.
	 */
	public static DarkStalkerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkStalkerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:dark_stalker", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.DARK_STALKER.get())), List.of(), 64));
		// Must follow the line above because it reads CONFIGURED_FEATURE; the modifiers run in
		// list order, starting with a CountPlacement of 2 and a RarityFilter of 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:dark_stalker", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element immutable set, and a dimension key outside it blocks generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkStalkerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing unless the key read through m_6018_().m_46472_() is
	 * Level.f_46428_; otherwise returns RandomPatchFeature's own result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
