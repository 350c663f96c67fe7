/*
 * On each tick, switches a SavannahSkeletonEntity to its "savannahskeletontwo" texture while it
 * has a living target.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class SavannahSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Mob entities count as having no target, so nothing changes for them.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity) {
			// This procedure only sets the texture and does not restore it when the target is
			// lost.
			if (entity instanceof SavannahSkeletonEntity animatable)
				animatable.setTexture("savannahskeletontwo");
		}
	}
}
