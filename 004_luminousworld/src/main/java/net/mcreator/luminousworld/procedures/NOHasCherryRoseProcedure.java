/*
 * Returns true when the Cherryrose player variable is not set. A null entity returns false, and an
 * entity without the capability is judged by a fresh PlayerVariables.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasCherryRoseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).Cherryrose == true)) {
			return true;
		}
		return false;
	}
}
