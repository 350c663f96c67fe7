/*
 * Switches the skeleton to the darkoakskeletontwo texture while it has a living target. This
 * method never sets the texture back.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DarkOakSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob counts as having no target, so its texture is left alone.
		if ((entity instanceof Mob _mobTarget ? _mobTarget.getTarget() : null) instanceof LivingEntity && entity instanceof DarkOakSkeletonEntity animatable)
			animatable.setTexture("darkoakskeletontwo");
	}
}
