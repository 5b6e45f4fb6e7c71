// Stand-in for Minecraft's EnvironmentScanPlacement: holds the direction, target and steps of its scan.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Positions pass unmoved; Minecraft's scans up to maxSteps for target and drops them if none
 * matches.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	public final Direction direction;
	public final BlockPredicate target;
	public final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}
}
