// Stand-in for Minecraft's VerticalAnchor: a height, absolute or measured from the bottom or top of the level.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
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
	}

	record AboveBottom(int offset) implements VerticalAnchor {
	}

	record BelowTop(int offset) implements VerticalAnchor {
	}
}
