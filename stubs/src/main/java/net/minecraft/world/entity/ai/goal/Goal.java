// Stand-in for the game's Goal: something a mob may do when it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
