/*
 * Returns true when the entity is not hiding and false when a HermitKing's IsHiding flag is set.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.HermitKingEntity;
import net.minecraft.world.entity.Entity;

public class CrabLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a HermitKing reads as 0 here, so it also gets true. Only a null
		// entity returns false before this check.
		if (((entity instanceof HermitKingEntity _datEntL0 && _datEntL0.getEntityData().get(HermitKingEntity.DATA_IsHiding) ? 1 : 0) == 0) == true) {
			return true;
		}
		if (((entity instanceof HermitKingEntity _datEntL1 && _datEntL1.getEntityData().get(HermitKingEntity.DATA_IsHiding) ? 1 : 0) == 1) == true) {
			return false;
		}
		return false;
	}
}
