/*
 * Sets up world generation that scatters patches of the SERENE_STALK block in a single dimension,
 * placing stacked columns of the block instead of single blocks. feature() builds the feature, a
 * configured patch of columns, and a placed feature with count, rarity, spread, height and biome
 * steps, saving each in a static field. The fields are null until feature() runs and are replaced
 * on every call. At generation time m_142674_ drops levels whose dimension key is not in
 * generate_dimensions and passes the rest to RandomPatchFeature.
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

public class SereneStalkFeature extends RandomPatchFeature {
	public static SereneStalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SereneStalkFeature();
		// The placed holder below is built from this one, so it must be assigned first. Each
		// column's height comes from BiasedToBottomInt over 2 to 4: in vanilla, min +
		// nextInt(nextInt(3) + 1) gives 2 about 61%, 3 about 28% and 4 about 11% of the time.
		// SERENE_STALK.get() is called twice here, so the block must already be registered. 64 is
		// passed as the first argument of m_206470_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:serene_stalk", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(PlantalourModBlocks.SERENE_STALK.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(PlantalourModBlocks.SERENE_STALK.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement(3) with RarityFilter(32) gives about 3/32 patches per chunk. This uses
		// f_195354_, where most plant features use f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:serene_stalk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists only Level.f_46428_, so placement in any other dimension is refused; the set is
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SereneStalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing columns when the level's dimension key is missing from
	 * generate_dimensions; otherwise returns RandomPatchFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
