/*
 * Places patches of the mod block PL during world generation, only in the one dimension listed in
 * generate_dimensions. feature() sets FEATURE first, then builds the configured and placed forms
 * from it; the static fields are null before that call. The placement rules decide where patch
 * attempts happen, and m_142674_ then filters by dimension before passing control to the inherited
 * RandomPatchFeature placement.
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

public class PlFeature extends RandomPatchFeature {
	public static PlFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlFeature();
		// With 16 as the last argument, the patch makes fewer attempts than the 64 used by the
		// other patches in this package, so PL clusters come out sparser.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:pl", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.PL.get())), List.of(), 16));
		// Three counted positions each pass RarityFilter(32) with a chance of 1 in 32, giving on
		// average 3/32 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:pl", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension is not in the set, this returns false before the superclass runs, so
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
