/*
 * Adds raphi patches to world generation in one dimension only. feature() makes the feature, then
 * a configured and a placed form, each from the one before and each kept in a static field; when
 * generation runs, the override checks the dimension before RandomPatchFeature places blocks.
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

public class RaphiFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; calling it again swaps in new objects for all three.
	 */
	public static RaphiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaphiFeature();
		// Must follow the FEATURE assignment; the raphi block comes from get() at this moment,
		// with 64 and an empty list passed to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:raphi", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.RAPHI.get())), List.of(), 64));
		// Must follow CONFIGURED_FEATURE; in list order, count 3 and rarity 32 apply first and the
		// biome check applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:raphi", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, fixed by Set.of, so at most one dimension passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RaphiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Gives false with nothing placed outside the listed dimension; inside it, RandomPatchFeature
	 * supplies the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
