// Stand-in for Minecraft's PlacementModifier. The stand-in's modifiers hold their values; only block predicate
// filters act, on the position a placed feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public boolean keeps(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
