/*
 * Returns true unless the entity is null or a woodland witch doctor with its Retreat flag set;
 * other entity types count as not retreating.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.minecraft.world.entity.Entity;

public class WoodlandWDfightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof WoodlandWitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WoodlandWitchDoctorEntity.DATA_Retreat) : false) ? 1 : 0) == 0) {
			return true;
		}
		return false;
	}
}
