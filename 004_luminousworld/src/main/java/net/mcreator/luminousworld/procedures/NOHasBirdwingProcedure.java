/*
 * Returns true unless the entity's player-variables capability has Birdwing set. A null entity
 * gives false. Without the capability, a default PlayerVariables is read instead.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.entity.Entity;

public class NOHasBirdwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!((entity.getCapability(LuminousworldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuminousworldModVariables.PlayerVariables())).Birdwing == true)) {
			return true;
		}
		return false;
	}
}
