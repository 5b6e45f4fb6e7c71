// Stand-in for Minecraft's HeightRangePlacement: sets a position's height uniformly within a range.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min;
	public final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	/**
	 * Sets the height uniformly between the two anchors, both included.
	 */
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		int bottom = min.resolveY();
		return Stream.of(new BlockPos(pos.m_123341_(), bottom + random.m_188503_(max.resolveY() - bottom + 1), pos.m_123343_()));
	}
}
