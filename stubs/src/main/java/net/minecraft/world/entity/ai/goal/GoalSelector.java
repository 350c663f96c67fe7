// Stand-in for the game's GoalSelector: the goals a mob has, by priority; each server tick it stops, starts and ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** Stops the running goals that can't go on, starts the idle ones that can, then ticks the running ones. */
	public void m_25373_() {
		// Priorities decide nothing here, unlike in the game's selector.
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_26015_().m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : availableGoals)
			if (!goal.m_7620_() && goal.m_26015_().m_8036_())
				goal.m_8056_();
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_26015_().m_8037_();
	}
}
