/*
 * Returns the CrimsonMonarch flag stored in the entity's PlayerVariables attachment, or false when
 * the entity is null.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class HASCrimsonMonarchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(LuminousworldModVariables.PLAYER_VARIABLES).CrimsonMonarch) {
			return true;
		}
		return false;
	}
}
