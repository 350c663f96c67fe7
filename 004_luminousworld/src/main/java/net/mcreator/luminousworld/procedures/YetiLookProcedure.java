/*
 * Returns true unless the entity is a YetiEntity whose synced DontAttack flag is true. A null
 * entity gives false, and any other entity type gives true because its flag reads as false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.YetiEntity;
import net.minecraft.world.entity.Entity;

public class YetiLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof YetiEntity _datEntBool ? _datEntBool.getEntityData().get(YetiEntity.DATA_DontAttack) : false) == false) {
			return true;
		} else if ((entity instanceof YetiEntity _datEntBool ? _datEntBool.getEntityData().get(YetiEntity.DATA_DontAttack) : false) == true) {
			return false;
		}
		return false;
	}
}
