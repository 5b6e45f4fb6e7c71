// Stand-in for Minecraft's FoliagePlacer: the radius, offset and height of the leaves on a trunk's top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public IntProvider radius() {
		return radius;
	}

	public IntProvider offset() {
		return offset;
	}

	public abstract int foliageHeight();
}
