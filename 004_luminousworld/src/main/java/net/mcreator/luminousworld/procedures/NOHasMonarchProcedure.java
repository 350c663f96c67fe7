/*
 * True when the entity's Monarch variable is not true, with a new default set standing in for a
 * missing capability; null entity, false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasMonarchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).Monarch == true)) {
			return true;
		}
		return false;
	}
}
