/*
 * Adds red venus flytrap patches to world generation in one dimension only. feature() builds the
 * feature, then a configured and a placed form, each wrapping the one before and each held in a
 * static field; at generation time the override checks the dimension before RandomPatchFeature
 * places anything.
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

public class RedVenusFlytrapFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; every later call overwrites all three.
	 */
	public static RedVenusFlytrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedVenusFlytrapFeature();
		// Depends on FEATURE being set just above; the flytrap block is read by get() now, and
		// m_206480_ receives 64 and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:red_venus_flytrap", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.RED_VENUS_FLYTRAP.get())), List.of(), 64));
		// Depends on CONFIGURED_FEATURE; in list order, count 3 and rarity 32 apply before the
		// square spread and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:red_venus_flytrap", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single, unchangeable key, so placement is limited to one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes RandomPatchConfiguration.f_67902_ up to RandomPatchFeature before generate_dimensions
	 * is initialised.
	 */
	public RedVenusFlytrapFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False with no blocks when the dimension is not listed; otherwise RandomPatchFeature's own
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
