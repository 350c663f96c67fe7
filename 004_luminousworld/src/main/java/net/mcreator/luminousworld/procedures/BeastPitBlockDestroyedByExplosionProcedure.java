/*
 * When an explosion destroys the block, lowers the world-saved pit_number by one and syncs the map
 * variables to clients.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BeastPitBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world) {
		// The guard keeps the count from going below zero.
		if (LuminousworldModVariables.MapVariables.get(world).pit_number >= 1) {
			LuminousworldModVariables.MapVariables.get(world).pit_number = LuminousworldModVariables.MapVariables.get(world).pit_number - 1;
			LuminousworldModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
