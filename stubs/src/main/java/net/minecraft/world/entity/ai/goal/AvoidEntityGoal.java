// Stand-in for the game's AvoidEntityGoal: starts when a living entity of the avoided class is within its distance, looked for in its box grown by that distance and 3 up and down, padded by the level's largest entity radius; moving away is left out, since the stand-in has no pathing or physics.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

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
		double padding = searchPadding();
		AABB area = mob.getBoundingBox().m_82377_(maxDistance + padding, 3 + padding, maxDistance + padding);
		// Starts without finding a flee spot or path; the game's goal refuses when it has none.
		return !mob.m_9236_().getEntitiesOfClass(avoidClass, area, found -> found != mob && found.m_6084_() && mob.m_20280_(found) <= maxDistance * maxDistance).isEmpty();
	}

	/** How far past the distance entities are looked for, so that large ones standing partly inside are found. */
	protected double searchPadding() {
		return mob.m_9236_().getMaxEntityRadius();
	}
}
