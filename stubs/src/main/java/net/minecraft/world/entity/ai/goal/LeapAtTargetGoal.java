// Stand-in for the game's LeapAtTargetGoal: never starts here, since a leap needs the physics of motion and the stand-in has no pathing or physics.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
