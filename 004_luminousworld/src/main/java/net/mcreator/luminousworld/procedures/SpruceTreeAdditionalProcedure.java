/*
 * Decides on the server whether a tall taiga tree may generate at a spot. It returns false on the
 * client, when TALL_TAIGA_SPAWN is 0, or when SmallstructureProcedure or the SPAWN_CUSTOM_TREES
 * game rule says no. Settings 1 to 4 give a 20, 40, 60 or 80 percent chance, setting 5 always
 * allows the tree, and any other value returns false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SpruceTreeAdditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		if (!world.isClientSide()) {
			// All four draws are taken on every call, but each setting reads only its own draw.
			RN1 = Math.random();
			RN2 = Math.random();
			RN3 = Math.random();
			RN4 = Math.random();
			if ((LuminousConfigurationConfiguration.TALL_TAIGA_SPAWN.get()) == 0)
				return false;
			else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& (LuminousConfigurationConfiguration.TALL_TAIGA_SPAWN.get()) == 1) {
				// Math.random is in [0, 1), so the lower bound always holds; a draw of 0.15
				// returns true and 0.25 returns false.
				if (RN1 >= 0 && RN1 <= 0.2)
					return true;
				else if (RN1 > 0.2)
					return false;
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& (LuminousConfigurationConfiguration.TALL_TAIGA_SPAWN.get()) == 2) {
				if (RN2 >= 0 && RN2 <= 0.4)
					return true;
				else if (RN2 > 0.4)
					return false;
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& (LuminousConfigurationConfiguration.TALL_TAIGA_SPAWN.get()) == 3) {
				if (RN3 >= 0 && RN3 <= 0.6)
					return true;
				else if (RN3 > 0.6)
					return false;
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& (LuminousConfigurationConfiguration.TALL_TAIGA_SPAWN.get()) == 4) {
				if (RN4 >= 0 && RN4 <= 0.8)
					return true;
				else if (RN4 > 0.8)
					return false;
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& (LuminousConfigurationConfiguration.TALL_TAIGA_SPAWN.get()) == 5) {
				return true;
			}
		}
		return false;
	}
}
