/*
 * Returns true when the entity's synced DontAttack flag is false, and false when that flag is set
 * or the entity is null.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.minecraft.world.entity.Entity;

public class AridYetiLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not an AridYetiEntity counts as having the flag false, so it gets
		// true.
		if (((entity instanceof AridYetiEntity) ? ((AridYetiEntity) entity).getEntityData().get(AridYetiEntity.DATA_DontAttack) : false) == false) {
			return true;
		} else if (((entity instanceof AridYetiEntity) ? ((AridYetiEntity) entity).getEntityData().get(AridYetiEntity.DATA_DontAttack) : false) == true) {
			return false;
		}
		return false;
	}
}
