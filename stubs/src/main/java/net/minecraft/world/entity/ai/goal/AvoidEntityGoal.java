// Stand-in for the game's AvoidEntityGoal: never starts here, since fleeing needs a path away and the stand-in has no pathing or physics.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final PathfinderMob mob;
	public final Class<T> avoidClass;
	public final float maxDistance;
	public final double walkSpeedModifier, sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDistance = maxDistance;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
