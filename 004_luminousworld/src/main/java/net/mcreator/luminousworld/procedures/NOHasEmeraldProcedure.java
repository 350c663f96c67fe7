/*
 * Returns true unless the EmeraldSwallowtail flag in the player-variables capability is set. Null
 * gives false, and a missing capability is read from a default PlayerVariables.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasEmeraldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).EmeraldSwallowtail == true)) {
			return true;
		}
		return false;
	}
}
