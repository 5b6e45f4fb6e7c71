// Stand-in for Minecraft's DiskFeature: within the drawn radius and half-height, sets its state where the
// target predicate holds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		super(Codec.of(DiskConfiguration.class));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		int r = config.radius().m_214085_(context.m_225041_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++) {
			for (int dz = -r; dz <= r; dz++) {
				// Goes from the lowest layer up, where Minecraft fills each column from its top
				// down.
				for (int dy = -config.halfHeight(); dy <= config.halfHeight() && dx * dx + dz * dz <= r * r; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (config.target().test(context.m_159774_(), pos)) {
						context.m_159774_().m_7731_(pos, config.stateProvider().getState(context.m_159774_(), context.m_225041_(), pos), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
