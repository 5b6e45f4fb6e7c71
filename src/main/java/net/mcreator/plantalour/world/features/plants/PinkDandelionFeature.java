/*
 * Configures a random-patch feature for the pink dandelion block that generates only in dimensions
 * from generate_dimensions. feature() sets FEATURE and builds the configured holder
 * "plantalour:pink_dandelion" from it. It then builds the placed holder from that, so the three
 * assignments must keep this order. During generation the override rejects other dimensions and
 * returns the parent's result otherwise.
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

public class PinkDandelionFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and overwritten on each call.
	 */
	public static PinkDandelionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkDandelionFeature();
		// The block is resolved through PINK_DANDELION.get() when this line runs. The argument
		// after the empty list is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:pink_dandelion", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.PINK_DANDELION.get())), List.of(), 64));
		// The modifiers run in list order, with CountPlacement 5 and RarityFilter 32, matching the
		// pineapple plant feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:pink_dandelion", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkDandelionFeature() {
		// Hands the parent the same static RandomPatchConfiguration member used by every sibling
		// feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed set this returns false and places nothing. For a Level.f_46428_ key
		// the parent decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
