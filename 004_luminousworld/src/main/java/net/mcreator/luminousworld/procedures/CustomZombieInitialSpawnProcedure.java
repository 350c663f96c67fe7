/*
 * Removes a baby living entity on the server as soon as it first spawns. Adults and non-living
 * entities are kept.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustomZombieInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
