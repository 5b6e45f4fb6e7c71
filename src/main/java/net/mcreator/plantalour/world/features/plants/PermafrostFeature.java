/*
 * Sets up a random-patch feature that scatters the permafrost block, and limits it to the
 * dimensions in generate_dimensions. feature() creates the instance and wraps it in a block
 * configuration under "plantalour:permafrost". It then wraps that in a placement list, keeping
 * each stage in a static field. The overridden method checks the dimension before handing off to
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

public class PermafrostFeature extends RandomPatchFeature {
	/**
	 * These holders stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static PermafrostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PermafrostFeature();
		// This needs FEATURE from the line above. The number after the empty list is 16 here,
		// where the sibling plant features pass 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:permafrost", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.PERMAFROST.get())), List.of(), 16));
		// This wraps CONFIGURED_FEATURE, so it must come after it. The modifiers run in list
		// order: CountPlacement 1, RarityFilter 32, InSquarePlacement, a PlacementUtils constant,
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:permafrost", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PermafrostFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key equals Level.f_46428_, the parent runs; any other key
		// returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
