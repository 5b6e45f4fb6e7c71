// Stand-in for Minecraft's WrappedGoal: a goal with the priority it was added at.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
