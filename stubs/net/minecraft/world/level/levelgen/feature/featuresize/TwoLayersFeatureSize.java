// Stand-in for Minecraft's TwoLayersFeatureSize: holds its limit and the sizes below and above it.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public String toString() {
		return "TwoLayersFeatureSize[" + limit + ", " + lowerSize + ", " + upperSize + "]";
	}
}
