/*
 * Returns false only for a null entity or a BabyPenguinEntity whose DATA_Sitting value is true;
 * any other entity, or a non-sitting baby penguin, gives true.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.minecraft.world.entity.Entity;

public class IsbabyPenguinSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof BabyPenguinEntity _datEntL0 && _datEntL0.getEntityData().get(BabyPenguinEntity.DATA_Sitting))) {
			return true;
		}
		return false;
	}
}
