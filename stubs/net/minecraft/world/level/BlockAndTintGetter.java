// Stand-in for Minecraft's BlockAndTintGetter: a view of blocks that tint handlers may read (none is given in the stand-in).
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
