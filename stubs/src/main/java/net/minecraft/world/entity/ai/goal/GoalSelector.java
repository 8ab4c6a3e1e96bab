// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority is dropped here; Minecraft keeps it per goal.
	 */
	public void addGoal(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
