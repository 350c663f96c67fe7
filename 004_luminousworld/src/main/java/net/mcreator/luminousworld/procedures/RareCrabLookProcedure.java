/*
 * Tells whether the golden hermit king may look around: the result is true unless it is that
 * entity with IsHiding set. Any other entity reads IsHiding as false and gets true, while null
 * gets false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.minecraft.world.entity.Entity;

public class RareCrabLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(((entity instanceof GoldenHermitKingEntity _datEntBool
				&& (Object) _datEntBool.getEntityData().get(GoldenHermitKingEntity.DATA_IsHiding) instanceof Boolean _boolVal)
						? _boolVal
						: false) == true)) {
			return true;
		} else if (((entity instanceof GoldenHermitKingEntity _datEntBool
				&& (Object) _datEntBool.getEntityData().get(GoldenHermitKingEntity.DATA_IsHiding) instanceof Boolean _boolVal)
						? _boolVal
						: false) == true) {
			return false;
		}
		return false;
	}
}
