// Stand-in for Minecraft's FeatureSize: the space a tree needs; held, not checked.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
