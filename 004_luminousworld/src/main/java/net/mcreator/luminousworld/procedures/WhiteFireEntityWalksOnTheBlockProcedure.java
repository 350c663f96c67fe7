/*
 * Sets any entity that walks on the white fire block alight for eight seconds.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteFireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
