/*
 * Defines a random-patch feature for the ALOE_VERA block that generates only in one dimension. A
 * single call to feature() creates the instance and registers a configured and a placed feature
 * under "plantalour:aloe_vera", storing each in a static field. The overridden placement method
 * filters by dimension and otherwise returns whatever RandomPatchFeature produces.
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

public class AloeVeraFeature extends RandomPatchFeature {
	
	/**
	 * These fields remain null until feature() has been called; reading them earlier gives null,
	 * and calling it again swaps in fresh objects.
	 */
	public static AloeVeraFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AloeVeraFeature();
		// The ALOE_VERA block is read via get() at this point, so the block must be obtainable
		// whenever feature() is invoked.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:aloe_vera", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(PlantalourModBlocks.ALOE_VERA.get())),
						List.of(), 64));
		// This step needs CONFIGURED_FEATURE, so it runs after the assignment above. Its
		// CountPlacement value is 1, where AlmalouFeature uses 5; RarityFilter 32 and the later
		// modifiers are the same.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:aloe_vera", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set is built per instance as an immutable set with the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AloeVeraFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in the set, the method returns false and the
		// superclass placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
