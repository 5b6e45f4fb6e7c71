// Stand-in for Minecraft's LakeFeature: a round basin (radius 2 or 3) of the fluid, two blocks deep under the
// origin, with two layers of air above it; nothing where a side or the floor of the fluid is neither solid nor the
// fluid. The barrier is held; Minecraft lines only lava lakes with it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		RandomSource random = context.m_225041_();
		int r = 2 + random.m_188503_(2);
		BlockState fluid = context.m_159778_().fluid().getState(random, context.m_159777_());
		// Every neighbour of the fluid's cells that lies outside the basin must hold it in.
		for (int dx = -r; dx <= r; dx++) {
			for (int dz = -r; dz <= r; dz++) {
				for (int dy = -2; dy < 0 && dx * dx + dz * dz <= r * r; dy++) {
					for (Direction direction : Direction.values()) {
						int x = dx + direction.m_122429_(), y = dy + direction.m_122430_(), z = dz + direction.m_122431_();
						BlockState side = context.m_159774_().m_8055_(context.m_159777_().m_7918_(x, y, z));
						if ((x * x + z * z > r * r || y < -2) && !side.m_60767_().m_76333_() && !side.equals(fluid))
							return false;
					}
				}
			}
		}
		for (int dx = -r; dx <= r; dx++) {
			for (int dz = -r; dz <= r; dz++) {
				if (dx * dx + dz * dz > r * r)
					continue;
				for (int dy = -2; dy <= 1; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					context.m_159774_().m_7731_(pos, dy < 0 ? context.m_159778_().fluid().getState(random, pos) : Blocks.f_50016_.m_49966_(), 2);
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.of(LakeFeature.Configuration.class);
	}
}
