/*
 * Places patches of one plant block in world generation and stores the feature together with its
 * configured and placed wrappers in static holders. Calling feature() builds the three in a fixed
 * order, each holder wrapping the previous one, and the placement override stops work in any level
 * whose key is not in generate_dimensions.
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

public class AirPlantFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; each later call overwrites all three holders.
	 */
	public static AirPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AirPlantFeature();
		// Wraps FEATURE, so it has to follow that assignment; AIR_PLANT is read here, so its block
		// entry must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:air_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.AIR_PLANT.get())), List.of(), 64));
		// With two copies per start position and a 1-in-32 rarity check on each, about 2/32 = 1/16
		// ≈ 0.06 positions survive per start, rarer than the five-copy plants.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:air_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AirPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives up with false before any block is placed when the world's level key is not in the set;
	 * otherwise hands the context to the parent and returns its answer.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
