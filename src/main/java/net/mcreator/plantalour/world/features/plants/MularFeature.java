/*
 * Registers PlantalourModBlocks.MULAR as a random-patch plant feature and limits its generation to
 * the single level key Level.f_46430_. feature() has to run first: it creates the instance, wraps
 * it in a configured feature and then a placed feature, both named "plantalour:mular", and fills
 * the static fields. On each placement, m_142674_ compares the level's key with
 * generate_dimensions before deferring to RandomPatchFeature.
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

public class MularFeature extends RandomPatchFeature {
	/**
	 * All three statics are null until feature() runs, and they are only set there.
	 */
	public static MularFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is created first because CONFIGURED_FEATURE is built from it, and PLACED_FEATURE in
	 * turn from CONFIGURED_FEATURE. Another call rebuilds and overwrites all of them.
	 */
	public static Feature<?> feature() {
		FEATURE = new MularFeature();
		// MULAR.get() is called now, during feature(), rather than when chunks generate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:mular", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MULAR.get())),
						List.of(), 64));
		// The count is 2 with RarityFilter 32, matching NashvilleShrubFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:mular", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the sibling plant features, which use Level.f_46428_, this set holds Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MularFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels with any other key get false back at once, and the inherited placement is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
