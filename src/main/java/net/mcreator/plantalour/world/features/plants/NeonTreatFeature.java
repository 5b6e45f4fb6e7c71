/*
 * Places the PlantalourModBlocks.NEON_TREAT block in random patches during world generation,
 * restricted to one level key through generate_dimensions. The static feature() must run before
 * the statics are used. It creates the feature, wraps it in a configured feature and a placed
 * feature under the same "plantalour:neon_treat" id, and stores all three. At generation,
 * m_142674_ checks the dimension and otherwise reuses RandomPatchFeature.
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

public class NeonTreatFeature extends RandomPatchFeature {
	/**
	 * All three remain null until feature() runs, so callers must invoke it before reading them.
	 */
	public static NeonTreatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignments are order-dependent: the configured feature needs FEATURE, and the placed
	 * feature needs CONFIGURED_FEATURE. Calling again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new NeonTreatFeature();
		// NEON_TREAT.get() is resolved while feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:neon_treat", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(PlantalourModBlocks.NEON_TREAT.get())), List.of(), 64));
		// The count is 3 with RarityFilter 32, matching MoonlightBloomerFeature and the highest
		// among these files.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:neon_treat", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NeonTreatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false before the parent logic, leaving that level without this
		// feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
