// Stand-in for Minecraft's BlockColumnConfiguration: one layer, a column of a drawn height growing upwards.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
