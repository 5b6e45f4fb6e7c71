/*
 * Sets up a random-patch world-generation feature that places the DRIED_HARRYS_WART block, and
 * only in one dimension. feature() creates the instance and wraps it into a configured feature and
 * then a placed feature under one shared id. It stores all three in static fields and returns the
 * instance. At generation time, m_142674_ rejects levels outside generate_dimensions before
 * deferring to RandomPatchFeature.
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

public class DriedHarrysWartFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each further call replaces them with
	 * new objects.
	 */
	public static DriedHarrysWartFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedHarrysWartFeature();
		// Must follow the line above, since it wraps FEATURE; the block is looked up here, when
		// feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:dried_harrys_wart", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.DRIED_HARRYS_WART.get())), List.of(), 64));
		// Needs CONFIGURED_FEATURE set just above; the modifiers apply in list order, count first,
		// biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:dried_harrys_wart", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32)

						, InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance with the single key Level.f_46428_; Set.of makes it immutable, so
	 * allowing another dimension means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedHarrysWartFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without calling super, so no patch is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
