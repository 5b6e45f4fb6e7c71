/*
 * Sets up world generation that scatters patches of the SAFARI block in a single dimension.
 * feature() builds the feature, then a configured patch of single SAFARI blocks, then a placed
 * feature adding count, rarity, spread, height and biome steps, storing each in a static field.
 * The three fields remain null until feature() runs, and a repeat call replaces them with new
 * objects. At generation time m_142674_ returns false for any level whose dimension key is not in
 * generate_dimensions and otherwise defers to RandomPatchFeature.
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

public class SafariFeature extends RandomPatchFeature {
	public static SafariFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each holder is built from the one before it, so FEATURE must be set first and
		// CONFIGURED_FEATURE second. SAFARI.get() is evaluated at this point, so the block must
		// already be registered when feature() is called.
		FEATURE = new SafariFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:safari", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.SAFARI.get())), List.of(), 64));
		// Count 3 yields three candidates and the rarity filter of 32 keeps each about one time in
		// 32, so on average 3/32 ≈ 0.094 patches per chunk, about one every 11 chunks; survivors
		// are spread, raised by f_195352_ and biome-checked in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:safari", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed dimension key, Level.f_46428_; the set is immutable, so supporting another
	 * dimension requires changing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SafariFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Short-circuits with false when the level's dimension key is absent from generate_dimensions;
	 * any other context gets RandomPatchFeature's own result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
