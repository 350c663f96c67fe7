/*
 * Switches an auburn skeleton to its second texture once it has a living target; nothing here
 * switches it back.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AuburnSkeletonOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not mobs give null, which fails the instanceof test.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.getTarget() : null) instanceof LivingEntity) {
			if (entity instanceof AuburnSkeletonEntity animatable)
				animatable.setTexture("auburnskeleton2");
		}
	}
}
