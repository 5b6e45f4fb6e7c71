// Stand-in for Minecraft's VegetationFeatures: the vanilla vegetation the mod's biomes name. Flowers are poppies
// only, sugar cane does not look for water, and the mushroom island's huge mushrooms are mushroom patches.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	/**
	 * Both mushroom patches take 64 tries; vanilla's take 96.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 64);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 64);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = patch("flower_default", Blocks.f_50112_, 64);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.f_65763_,
			new RandomPatchConfiguration(20, 4, 0,
					PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(Blocks.f_50130_)),
							BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(Blocks.f_50130_.m_49966_(), BlockPos.f_121853_)))));
	public static final Holder<ConfiguredFeature<RandomBooleanFeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation",
			Feature.RANDOM_BOOLEAN_SELECTOR, new RandomBooleanFeatureConfiguration(PlacementUtils.m_206509_("patch_red_mushroom", f_195177_, List.of()),
					PlacementUtils.m_206509_("patch_brown_mushroom", f_195176_, List.of())));

	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), tries));
	}
}
