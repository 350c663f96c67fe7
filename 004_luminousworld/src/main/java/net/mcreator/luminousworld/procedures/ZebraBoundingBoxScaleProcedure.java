/*
 * Returns a scale of 1 for baby and adult entities alike, and 0 for a null entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZebraBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby())
			return 1;
		return 1;
	}
}
