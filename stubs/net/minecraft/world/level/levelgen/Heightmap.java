// Stand-in for Minecraft's Heightmap: its kinds. The stand-in's levels keep no terrain, so every kind is the
// first air above the highest block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
