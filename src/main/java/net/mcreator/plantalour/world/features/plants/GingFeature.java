/*
 * Sets up a plant patch that places the GING block and limits which dimension it can generate in.
 * feature() builds the feature, wraps it in a configured feature and then in a placed feature
 * under one id, and stores all three in static fields. When world generation calls the placement
 * override, the override checks the level's dimension key against a one-entry set before handing
 * the work to RandomPatchFeature.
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

public class GingFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces it and both holders
	 * below.
	 */
	public static GingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GingFeature();
		// This holder must be built before the placed feature because the next statement takes it
		// as an argument. The block is read from PlantalourModBlocks when feature() runs, not when
		// the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:ging", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.GING.get())), List.of(), 64));
		// Reuses the id string of the configured feature. The steps run in list order: a
		// CountPlacement built from 1, a RarityFilter built from 32, square spread, a
		// PlacementUtils field, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:ging", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Set.of makes this set immutable. Only the one key Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false here, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
