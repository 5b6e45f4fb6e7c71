// Stand-in for Minecraft's BlockColumnFeature: a column of its state upwards from the origin, through air only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature() {
		super(Codec.of(BlockColumnConfiguration.class));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_214085_(context.m_225041_());
		int placed = 0;
		// The column grows only upwards and only through air, whereas Minecraft's column takes its
		// direction and allowed placement from its configuration.
		for (BlockPos pos = context.m_159777_(); placed < height && context.m_159774_().m_46859_(pos); pos = pos.m_7494_(), placed++)
			context.m_159774_().m_7731_(pos, config.state().getState(context.m_225041_(), pos), 2);
		return placed > 0;
	}
}
