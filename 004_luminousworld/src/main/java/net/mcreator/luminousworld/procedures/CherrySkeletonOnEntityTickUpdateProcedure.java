/*
 * Switches the skeleton to the cherryskeleton2 texture while it has a living target. This method
 * never sets the texture back.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CherrySkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob counts as having no target, so its texture is left alone.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) instanceof LivingEntity && entity instanceof CherrySkeletonEntity animatable)
			animatable.setTexture("cherryskeleton2");
	}
}
