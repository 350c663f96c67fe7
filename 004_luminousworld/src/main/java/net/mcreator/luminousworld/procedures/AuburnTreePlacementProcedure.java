/*
 * Decides on the server whether an auburn tree may generate at a position. Config value
 * AUBURN_SPAWN 0 disables it. Values 1 to 4 allow it with a 20%, 40%, 60% or 80% chance, and 5
 * always allows it. Values 1 to 5 also require SmallstructureProcedure to pass and the
 * custom-trees game rule to be on.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AuburnTreePlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN2 = 0;
		double RN3 = 0;
		double RN4 = 0;
		if (!world.isClientSide()) {
			// All four numbers are drawn up front, but each config level reads only its own
			// number.
			RN1 = Math.random();
			RN2 = Math.random();
			RN3 = Math.random();
			RN4 = Math.random();
			if (LuminousConfigurationConfiguration.AUBURN_SPAWN.get() == 0) {
				return false;
			} else if ((SmallstructureProcedure.execute(world, x, y, z)) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)) && (LuminousConfigurationConfiguration.AUBURN_SPAWN.get() == 1)) {
				if (RN1 >= 0.00 && RN1 <= 0.20) {
					return true;
				} else if (RN1 > 0.20) {
					return false;
				}
			} else if ((SmallstructureProcedure.execute(world, x, y, z)) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)) && (LuminousConfigurationConfiguration.AUBURN_SPAWN.get() == 2)) {
				// Example: at level 2 a draw of 0.35 is at most 0.40 and returns true, while 0.55
				// returns false.
				if (RN2 >= 0.00 && RN2 <= 0.40) {
					return true;
				} else if (RN2 > 0.40) {
					return false;
				}
			} else if ((SmallstructureProcedure.execute(world, x, y, z)) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)) && (LuminousConfigurationConfiguration.AUBURN_SPAWN.get() == 3)) {
				if (RN3 >= 0.00 && RN3 <= 0.60) {
					return true;
				} else if (RN3 > 0.60) {
					return false;
				}
			} else if ((SmallstructureProcedure.execute(world, x, y, z)) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)) && (LuminousConfigurationConfiguration.AUBURN_SPAWN.get() == 4)) {
				if (RN4 >= 0.00 && RN4 <= 0.80) {
					return true;
				} else if (RN4 > 0.80) {
					return false;
				}
			} else if ((SmallstructureProcedure.execute(world, x, y, z)) && (world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)) && (LuminousConfigurationConfiguration.AUBURN_SPAWN.get() == 5)) {
				return true;
			}
		}
		// Reached on the client, for config values outside 0 to 5, or when the structure or game
		// rule check fails, always giving false.
		return false;
	}
}
