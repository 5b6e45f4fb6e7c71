/*
 * Builds and registers a world-generation patch feature that places the MILKWEED block, gated to a
 * single dimension. feature() must run first: it fills the static FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE fields, each built from the one before. At generation time m_142674_ rejects
 * other dimensions and otherwise lets RandomPatchFeature place the patch.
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

public class MilkweedFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it; each call swaps in a new instance.
	 */
	public static MilkweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MilkweedFeature();
		// Uses FEATURE from the previous line, so the order of these assignments matters; the
		// patch places MILKWEED with an empty block list and 64 as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:milkweed", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.MILKWEED.get())), List.of(), 64));
		// The count is 2, matching martini blossom. The rarity value of 32 is shared by every
		// plant feature here but corn.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:milkweed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A dimension key not equal to Level.f_46428_ makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MilkweedFeature() {
		// Hands RandomPatchConfiguration.f_67902_ to the superclass, which binds this feature to
		// RandomPatchConfiguration.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Early exit: no block is placed and the caller sees false.
			return false;
		}

		// Placement itself is left to RandomPatchFeature, driven by the configuration in context.
		return super.m_142674_(context);
	}
}
