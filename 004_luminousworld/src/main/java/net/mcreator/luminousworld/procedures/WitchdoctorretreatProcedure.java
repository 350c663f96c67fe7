/*
 * Returns true only for a witch doctor whose Retreat flag is set. For any non-null entity it is
 * the opposite of WitchdoctorfightProcedure.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.minecraft.world.entity.Entity;

public class WitchdoctorretreatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof WitchDoctorEntity _datEntL0 ? _datEntL0.getEntityData().get(WitchDoctorEntity.DATA_Retreat) : false) ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
