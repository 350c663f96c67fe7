/*
 * Returns true unless the Bluemonarch flag in the entity's player-variables capability is set.
 * Null gives false, and a missing capability falls back to a fresh PlayerVariables.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasBlueMonarchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).Bluemonarch == true)) {
			return true;
		}
		return false;
	}
}
