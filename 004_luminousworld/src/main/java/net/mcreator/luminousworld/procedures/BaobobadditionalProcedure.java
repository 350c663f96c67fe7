/*
 * Decides on the server whether a baobab may be placed at the given position. It returns false
 * when BAOBAB_SPAWN is 0. Otherwise the position must pass BaoBobStructureProcedure and the
 * SPAWN_CUSTOM_TREES game rule must be on, and the config value 1 to 5 then sets a pass chance of
 * about 20, 40, 60, 80 or 100 percent. The structure check runs again in each else-if branch, so
 * one call can run it up to five times.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BaobobadditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		// On the client no random numbers are drawn and the method falls through to false.
		if (!world.isClientSide()) {
			RN1 = Math.random();
			RN2 = Math.random();
			RN3 = Math.random();
			RN4 = Math.random();
			if ((LuminousConfigurationConfiguration.BAOBAB_SPAWN.get()) == 0) {
				return false;
			}
			if (BaoBobStructureProcedure.execute(world, x, y, z) == true && (world.getLevelData().getGameRules()).getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) == true
					&& (LuminousConfigurationConfiguration.BAOBAB_SPAWN.get()) == 1) {
				// With value 1, a draw of RN1 = 0.15 passes and 0.35 fails, so about one call in
				// five returns true.
				if (RN1 >= 0.0 && RN1 <= 0.2) {
					return true;
				} else if (RN1 > 0.2) {
					return false;
				}
			} else if (BaoBobStructureProcedure.execute(world, x, y, z) == true && (world.getLevelData().getGameRules()).getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) == true
					&& (LuminousConfigurationConfiguration.BAOBAB_SPAWN.get()) == 2) {
				if (RN2 >= 0.0 && RN2 <= 0.4) {
					return true;
				} else if (RN2 > 0.4) {
					return false;
				}
			} else if (BaoBobStructureProcedure.execute(world, x, y, z) == true && (world.getLevelData().getGameRules()).getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) == true
					&& (LuminousConfigurationConfiguration.BAOBAB_SPAWN.get()) == 3) {
				if (RN3 >= 0.0 && RN3 <= 0.6) {
					return true;
				} else if (RN3 > 0.6) {
					return false;
				}
			} else if (BaoBobStructureProcedure.execute(world, x, y, z) == true && (world.getLevelData().getGameRules()).getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) == true
					&& (LuminousConfigurationConfiguration.BAOBAB_SPAWN.get()) == 4) {
				if (RN4 >= 0.0 && RN4 <= 0.8) {
					return true;
				} else if (RN4 > 0.8) {
					return false;
				}
			} else if (BaoBobStructureProcedure.execute(world, x, y, z) == true && (world.getLevelData().getGameRules()).getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES) == true
					&& (LuminousConfigurationConfiguration.BAOBAB_SPAWN.get()) == 5) {
				return true;
			}
		}
		// Reached on the client, when the structure or game-rule check fails, or when the config
		// holds a value outside 0 to 5.
		return false;
	}
}
