// Stand-in for the game's FollowOwnerGoal: never starts here, since following needs a path to the owner and the stand-in has no pathing or physics.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
