/*
 * Sets up world generation for patches of the mod's large leaf pile block and limits them to one
 * dimension. feature() creates the instance, then a configured feature and a placed feature under
 * the shared id "plantalour:large_leaf_pile", and keeps all three in static fields. During
 * generation the placement override checks the level's dimension key against generate_dimensions
 * before handing the context to RandomPatchFeature.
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

public class LargeLeafPileFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs; each call overwrites all three fields with new objects.
	 */
	public static LargeLeafPileFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeLeafPileFeature();
		// The block state is read from LARGE_LEAF_PILE once, at this point; this holder must be
		// assigned before the placed feature below, which wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:large_leaf_pile", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.LARGE_LEAF_PILE.get())),
						List.of(), 64));
		// Modifiers apply in list order: CountPlacement with 5, then RarityFilter with 32,
		// InSquarePlacement, a PlacementUtils constant and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:large_leaf_pile", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LargeLeafPileFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set returns false without placing a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
