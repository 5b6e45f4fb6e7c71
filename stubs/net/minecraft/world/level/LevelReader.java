// Stand-in for Minecraft's LevelReader: a level whose blocks can be read, as a block asks when it would survive.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
