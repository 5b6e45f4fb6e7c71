/*
 * Registers a random patch of CROWNED_SAPLING blocks for world generation and limits it to one
 * dimension. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, since they
 * start as null. It builds the instance, registers the configured feature from it under
 * "plantalour:crowned_sapling", and registers the placed feature from that configured holder. When
 * the world generates, the override checks the dimension and then delegates to RandomPatchFeature.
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

public class CrownedSaplingFeature extends RandomPatchFeature {

	public static CrownedSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A fresh instance replaces any earlier one. It is passed into the configured feature on
		// the next line, so this assignment has to come first.
		FEATURE = new CrownedSaplingFeature();

		// 64 is the try count given to the patch configuration, and the block state provider
		// always yields the sapling block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plantalour:crowned_sapling", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlantalourModBlocks.CROWNED_SAPLING.get())), List.of(), 64));
		// Count 5 then rarity 32 means five candidate spots, each kept with chance 1/32. A chunk
		// therefore expects 5/32 of a patch, about one every 6.4 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("plantalour:crowned_sapling", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so generation in any other dimension is refused by the override
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrownedSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the generation world on every call, not
		// cached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
