/*
 * Returns a scale of 0.6 for baby living entities, 1 for any other entity, and 0 for null.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZebraModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby())
			return 0.6;
		return 1;
	}
}
