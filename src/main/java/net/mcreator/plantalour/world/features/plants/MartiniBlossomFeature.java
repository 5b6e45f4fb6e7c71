/*
 * Registers and runs a world-generation patch feature for the MARTINI_BLOSSOM block, limited to
 * one dimension. feature() builds the feature, a configured feature around it and a placed feature
 * around that, and keeps each in a static field. m_142674_ filters by dimension and then defers to
 * RandomPatchFeature for the actual placement.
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

public class MartiniBlossomFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; later calls overwrite it.
	 */
	public static MartiniBlossomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MartiniBlossomFeature();
		// Must follow the assignment of FEATURE, which it reads; the block state comes from
		// MARTINI_BLOSSOM, the block list is empty and the last argument is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:martini_blossom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MARTINI_BLOSSOM.get())), List.of(), 64));
		// CountPlacement yields 2 candidate positions, and RarityFilter keeps each with chance 1
		// in 32, so on average 2/32 = 1/16 patches per run survive to the in-square,
		// PlacementUtils.f_195352_ and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:martini_blossom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ passes; Set.of makes the set unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MartiniBlossomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Nothing is generated and false is reported for any other dimension.
			return false;
		}

		// The superclass does the patch placement with the RandomPatchConfiguration from context.
		return super.m_142674_(context);
	}
}
