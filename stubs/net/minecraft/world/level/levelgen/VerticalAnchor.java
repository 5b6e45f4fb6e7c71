// Stand-in for Minecraft's VerticalAnchor: a height, absolute or measured from the bottom or top of the level.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * The height in a level from -64 to 319, the overworld's range, which the stand-in's levels share.
	 */
	int resolveY();

	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	static VerticalAnchor bottom() {
		return new VerticalAnchor.AboveBottom(0);
	}

	static VerticalAnchor top() {
		return new VerticalAnchor.BelowTop(0);
	}

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return y;
		}
	}

	record AboveBottom(int offset) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return -64 + offset;
		}
	}

	record BelowTop(int offset) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return 319 - offset;
		}
	}
}
