/*
 * Returns the Blackswallowtail flag from the entity's PlayerVariables attachment, or false when
 * the entity is null.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class HASBlackSwallowtailProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(LuminousworldModVariables.PLAYER_VARIABLES).Blackswallowtail) {
			return true;
		}
		return false;
	}
}
