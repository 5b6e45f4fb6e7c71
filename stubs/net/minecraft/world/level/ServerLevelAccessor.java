// Stand-in for Minecraft's ServerLevelAccessor: a server-side level that mobs spawn into.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelReader {
}
