/*
 * Creates the TOPPIER patch feature and its configured and placed holders, and confines generation
 * to the dimensions in generate_dimensions. feature() fills the static fields in a fixed order,
 * since each holder is built from the object assigned just before it. m_142674_ checks the level's
 * dimension key first and calls the inherited patch logic only on a match.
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

/**
 * Patch feature for the TOPPIER block. Most other plant features in this package differ only in
 * block, id string and the CountPlacement argument, which is 2 here.
 */
public class ToppierFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; every call overwrites all three fields with fresh objects.
	 */
	public static ToppierFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ToppierFeature();
		// FEATURE is passed in, so it must be set beforehand; TOPPIER.get() is evaluated at the
		// moment feature() runs rather than during generation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:toppier", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.TOPPIER.get())), List.of(), 64));
		// Relies on CONFIGURED_FEATURE just assigned; the placed feature applies the modifiers in
		// list order, each on the positions left by the previous one.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:toppier", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-key set with Level.f_46428_, consulted on each placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ToppierFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false without reaching super, so the patch is skipped in
		// that dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
