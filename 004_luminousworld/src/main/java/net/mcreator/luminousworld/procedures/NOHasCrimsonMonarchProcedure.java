/*
 * Returns true when the entity's CrimsonMonarch player variable is not set. A null entity gives
 * false, and a missing capability falls back to fresh PlayerVariables.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasCrimsonMonarchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).CrimsonMonarch == true)) {
			return true;
		}
		return false;
	}
}
