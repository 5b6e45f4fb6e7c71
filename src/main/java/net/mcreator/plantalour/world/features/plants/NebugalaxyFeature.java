/*
 * Produces world-generation patches of the PlantalourModBlocks.NEBUGALAXY block by extending
 * RandomPatchFeature, and allows them only in the level key held in generate_dimensions. feature()
 * creates the instance, then builds a configured feature and a placed feature from it under
 * "plantalour:nebugalaxy", storing each in a static field. Each placement passes through
 * m_142674_, which filters by dimension before calling the parent.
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

public class NebugalaxyFeature extends RandomPatchFeature {
	/**
	 * These statics hold null until feature() sets them.
	 */
	public static NebugalaxyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be built from FEATURE before PLACED_FEATURE can be built from it. A
	 * repeated call replaces every stored object.
	 */
	public static Feature<?> feature() {
		FEATURE = new NebugalaxyFeature();
		// NEBUGALAXY.get() runs at this point, so the block must already exist when feature() is
		// invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:nebugalaxy", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.NEBUGALAXY.get())),
						List.of(), 64));
		// The count is 1 with RarityFilter 32, the lowest count among these plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:nebugalaxy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains Level.f_46428_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NebugalaxyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key is not Level.f_46428_, the method ends with false and super.m_142674_
		// is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
