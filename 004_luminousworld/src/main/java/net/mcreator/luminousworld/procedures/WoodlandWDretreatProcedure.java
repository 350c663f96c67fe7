/*
 * Returns true only for a woodland witch doctor whose Retreat flag is set. For any non-null entity
 * it is the opposite of WoodlandWDfightProcedure.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.minecraft.world.entity.Entity;

public class WoodlandWDretreatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof WoodlandWitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WoodlandWitchDoctorEntity.DATA_Retreat) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
