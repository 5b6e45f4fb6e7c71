// Stand-in for Minecraft's Feature: places something into a WorldGenLevel from its configuration. The vanilla
// features the mod names are registered under minecraft: ids.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomBooleanFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only seven of Minecraft's many features.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature());
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature());
	public static final Feature<RandomBooleanFeatureConfiguration> RANDOM_BOOLEAN_SELECTOR = register("random_boolean_selector", new RandomBooleanSelectorFeature());
	public static final Feature<OreConfiguration> f_65731_ = register("ore", new OreFeature(OreConfiguration.f_67837_));
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new DiskFeature());
	public static final Feature<BlockColumnConfiguration> f_190875_ = register("block_column", new BlockColumnFeature());
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "(" + codec + ")";
	}
}
