// Stand-in for the game's WrappedGoal: a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;

/**
 * There is no equals here, unlike the game's, which compares wrapped goals.
 */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	private boolean running;

	public boolean m_7620_() {
		return running;
	}

	public void m_8056_() {
		running = true;
		goal.m_8056_();
	}

	public void m_8041_() {
		running = false;
		goal.m_8041_();
	}
}
