// Stand-in for Minecraft's TreeFeature: a straight trunk from the origin, then square layers of foliage around
// its top, set where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.of(TreeConfiguration.class));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		// Trunk cells are set whatever is there, without Minecraft's checks for room and height
		// limits, and foliage is always square, with no decorators.
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), config.trunkProvider.getState(random, origin.m_7918_(0, y, 0)), 2);
		int radius = config.foliagePlacer.radius().m_214085_(random);
		int top = height + config.foliagePlacer.offset().m_214085_(random);
		for (int y = top - config.foliagePlacer.foliageHeight() + 1; y <= top; y++) {
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_7918_(dx, y, dz);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 2);
				}
			}
		}
		return true;
	}
}
