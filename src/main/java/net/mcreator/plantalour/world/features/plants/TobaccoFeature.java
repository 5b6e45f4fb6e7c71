/*
 * Creates the TOBACCO patch feature together with its configured and placed holders and allows it
 * to generate only in chosen dimensions. feature() assigns the three static fields in order, each
 * built from the previous one. During generation m_142674_ runs the inherited patch placement only
 * when the level's dimension key is in generate_dimensions, and otherwise reports false.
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
 * Patch feature for the TOBACCO block. Most other plant features in this package differ only in
 * block, id string and the CountPlacement argument, which is 2 here.
 */
public class TobaccoFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces all three static fields with new objects.
	 */
	public static TobaccoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TobaccoFeature();
		// Must come after FEATURE is assigned because FEATURE is an argument; TOBACCO.get() is
		// called when feature() runs, not at generation time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:tobacco", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.TOBACCO.get())), List.of(), 64));
		// Needs CONFIGURED_FEATURE from the previous line; the modifiers apply in list order, each
		// on the positions the earlier one yields.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:tobacco", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set containing only Level.f_46428_, tested on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TobaccoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key not in the set returns false before super runs, so no block is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
