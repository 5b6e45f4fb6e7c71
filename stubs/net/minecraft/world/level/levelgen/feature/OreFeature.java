// Stand-in for Minecraft's OreFeature: in a ball around the origin (radius size / 8, at least 1), replaces each
// state a target matches with that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Fills a whole ball of radius size / 8 (size 17 gives 2), whereas Minecraft shapes a vein
		// along a random line and may discard air-exposed blocks.
		int r = Math.max(1, config.size / 8);
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > r * r)
						continue;
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.targetStates) {
						if (target.target.test(state, context.m_225041_())) {
							level.m_7731_(pos, target.state, 2);
							placed = true;
							break;
						}
					}
				}
			}
		}
		return placed;
	}
}
