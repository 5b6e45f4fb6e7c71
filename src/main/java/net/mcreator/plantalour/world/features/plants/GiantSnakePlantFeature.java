/*
 * Sets up patches of GIANT_SNAKE_PLANT columns in one dimension. Unlike a patch of single blocks,
 * each attempt places a column whose height comes from a BiasedToBottomInt with bounds 2 and 4,
 * guarded by a block predicate. feature() assigns FEATURE, then the configured holder
 * "plantalour:giant_snake_plant" built from it, then the placed holder built from that. The
 * override of m_142674_ filters by dimension before RandomPatchFeature runs.
 */
package net.mcreator.plantalour.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.plantalour.init.PlantalourModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GiantSnakePlantFeature extends RandomPatchFeature {
	public static GiantSnakePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantSnakePlantFeature();
		// The patch wraps an inner placed feature made by PlacementUtils.m_206498_, with 32 passed
		// alongside it. That inner feature pairs Feature.f_190875_ with a BlockColumnConfiguration
		// whose provider uses the plant block. Its predicate, made by m_190404_, combines
		// BlockPredicate.f_190393_ with a predicate built from the plant's m_49966_ state and
		// BlockPos.f_121853_. GIANT_SNAKE_PLANT.get() is read twice here, so the block must be
		// obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:giant_snake_plant", FEATURE,
				FeatureUtils.m_206470_(32,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration
										.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
												BlockStateProvider
														.m_191382_(PlantalourModBlocks.GIANT_SNAKE_PLANT
																.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(PlantalourModBlocks.GIANT_SNAKE_PLANT.get()
												.m_49966_(), BlockPos.f_121853_)))));
		// Uses PlacementUtils.f_195354_ where most plant features use f_195352_; count 1 and
		// rarity 32 otherwise match.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:giant_snake_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Like the other plant features, only Level.f_46428_ is accepted. This check runs before the
	 * column patch logic is entered.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GiantSnakePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Reached only for an accepted dimension. The column building itself happens inside the
		// RandomPatchFeature logic, driven by the configuration from feature().
		return super.m_142674_(context);
	}
}
