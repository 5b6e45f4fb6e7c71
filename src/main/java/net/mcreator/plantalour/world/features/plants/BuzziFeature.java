/*
 * Supplies a random-patch feature for the BUZZI block plus the configured and placed holders built
 * around it. feature() creates the instance and fills all three static fields, and the overridden
 * placement method runs the inherited patch logic only in dimensions listed in
 * generate_dimensions.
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

public class BuzziFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call replaces it with a new instance, and the two holders
	 * below are rebuilt around that instance.
	 */
	public static BuzziFeature FEATURE = null;

	// The configured feature object that will be referenced by the placed feature
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before either holder is read, and PlantalourModBlocks.BUZZI must be available at
	 * that point because its get() is called here.
	 */
	public static Feature<?> feature() {
		FEATURE = new BuzziFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:buzzi", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.BUZZI.get())), List.of(), 64));
		// Reads CONFIGURED_FEATURE, so it must follow the assignment above; placements apply in
		// list order: count 3, rarity filter 32, in-square spread, PlacementUtils.f_195352_, then
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:buzzi", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	// Provide the list of dimension worlds to be allowed as values of this set
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuzziFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is not in
	 * generate_dimensions; otherwise returns the result of the inherited random-patch placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
