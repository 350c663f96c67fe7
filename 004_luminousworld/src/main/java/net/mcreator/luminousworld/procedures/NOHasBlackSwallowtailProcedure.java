/*
 * Returns true when the Blackswallowtail flag in the player-variables capability is not set. A
 * null entity returns false, and a missing capability uses default PlayerVariables values.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasBlackSwallowtailProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).Blackswallowtail == true)) {
			return true;
		}
		return false;
	}
}
