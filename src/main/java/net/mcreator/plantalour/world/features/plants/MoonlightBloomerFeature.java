/*
 * Generates patches of the PlantalourModBlocks.MOONLIGHT_BLOOMER block by reusing
 * RandomPatchFeature, but only in levels whose key appears in generate_dimensions. feature() must
 * be called first. It creates the instance, builds a configured feature and a placed feature from
 * it under the shared "plantalour:moonlight_bloomer" id, and keeps all three in static fields.
 * m_142674_ checks the dimension on each placement attempt and then delegates to the parent.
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

public class MoonlightBloomerFeature extends RandomPatchFeature {
	/**
	 * The statics are null until feature() assigns them; code that reads PLACED_FEATURE earlier
	 * sees null.
	 */
	public static MoonlightBloomerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is assigned before CONFIGURED_FEATURE, and CONFIGURED_FEATURE before PLACED_FEATURE,
	 * because each step wraps the previous one. Calling it again overwrites them all.
	 */
	public static Feature<?> feature() {
		FEATURE = new MoonlightBloomerFeature();
		// get() on the block entry happens when this line executes, not later during generation.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:moonlight_bloomer", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(PlantalourModBlocks.MOONLIGHT_BLOOMER.get())), List.of(),
						64));
		// The count passed to CountPlacement is 3, higher than the 1 used by
		// MoonSilverStrongisFeature, while RarityFilter keeps 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:moonlight_bloomer", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; any other level key fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MoonlightBloomerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a key outside the set, the method returns false and the parent placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
