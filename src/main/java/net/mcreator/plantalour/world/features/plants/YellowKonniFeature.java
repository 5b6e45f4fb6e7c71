/*
 * Scatters YELLOW_KONNI blocks in patches, in a single dimension. feature() creates the instance,
 * then a configured patch around it, then a placed feature around that, all registered as
 * plantalour:yellow_konni and stored in static fields. These stay null until that call. At
 * generation time the overridden placement method checks the dimension key before
 * RandomPatchFeature runs.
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

public class YellowKonniFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, so any read before registration sees null.
	 */
	public static YellowKonniFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowKonniFeature();
		// FEATURE is set on the line above because this configuration wraps it. Each patch gets 64
		// tries, and the empty list adds no requirement on the block below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:yellow_konni", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.YELLOW_KONNI.get())),
						List.of(), 64));
		// Uses CONFIGURED_FEATURE, so it must stay after it. With rarity 32 it averages 3/32 patches
		// per chunk before the spread, height and biome checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:yellow_konni", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single allowed dimension key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Takes no arguments so feature() can build it directly.
	 */
	public YellowKonniFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Gets the dimension key from the level behind the context and returns false when it is
		// not the allowed one.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
