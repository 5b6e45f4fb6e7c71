/*
 * Adds Randolph cane patches to world generation in one dimension only. feature() creates the
 * feature, wraps it in a configured form and then a placed form, each stored in a static field and
 * each built from the previous one; placement first checks the dimension and then defers to
 * RandomPatchFeature.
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

public class RandolphCaneFeature extends RandomPatchFeature {
	/**
	 * All three statics are null until feature() is called, and each call overwrites them.
	 */
	public static RandolphCaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RandolphCaneFeature();
		// Needs FEATURE assigned first; the cane block is read by get() now, and the value 2
		// passed to m_206480_ is far below the 64 used by most files here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:randolph_cane", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.RANDOLPH_CANE.get())), List.of(), 2));
		// Needs CONFIGURED_FEATURE assigned first; modifiers run in list order, with count 1 and
		// rarity 32 applied before the square spread and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:randolph_cane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A fixed one-key set, so only one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature; generate_dimensions is set
	 * only after this super call returns.
	 */
	public RandolphCaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A world whose dimension key is absent from generate_dimensions gets false and no blocks; any
	 * other world goes to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
