/*
 * Decides whether a white oak may generate at a position. The WHITE_OAK_SPAWN setting chooses the
 * chance: 0 never, 1 to 4 give roughly 20, 40, 60 and 80 percent, and 5 always. Settings 1 to 5
 * also need SmallstructureProcedure to pass and the SPAWN_CUSTOM_TREES game rule to be on. The
 * client side, and any other setting value, return false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class WhiteoaktreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Xprob = 0;
		double Yprob = 0;
		double X1prob = 0;
		double X2prob = 0;
		if (!world.isClientSide()) {
			// All four random numbers are drawn on every call, but only the one belonging to the
			// chosen setting is read.
			Xprob = Math.random();
			Yprob = Math.random();
			X1prob = Math.random();
			X2prob = Math.random();
			if (LuminousConfigurationConfiguration.WHITE_OAK_SPAWN.get() == 0) {
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& LuminousConfigurationConfiguration.WHITE_OAK_SPAWN.get() == 1) {
				// Example: with setting 1, an Xprob of 0.15 returns true and 0.35 returns false.
				// Math.random is never negative, so the lower bound always holds.
				if (Xprob >= 0 && Xprob <= 0.2) {
					return true;
				} else if (Xprob > 0.2) {
					return false;
				}
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& LuminousConfigurationConfiguration.WHITE_OAK_SPAWN.get() == 2) {
				if (Yprob >= 0 && Yprob <= 0.4) {
					return true;
				} else if (Yprob > 0.4) {
					return false;
				}
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& LuminousConfigurationConfiguration.WHITE_OAK_SPAWN.get() == 3) {
				if (X1prob >= 0 && X1prob <= 0.6) {
					return true;
				} else if (X1prob > 0.6) {
					return false;
				}
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& LuminousConfigurationConfiguration.WHITE_OAK_SPAWN.get() == 4) {
				if (X2prob >= 0 && X2prob <= 0.8) {
					return true;
				} else if (X2prob > 0.8) {
					return false;
				}
				return false;
			} else if (SmallstructureProcedure.execute(world, x, y, z) && world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES)
					&& LuminousConfigurationConfiguration.WHITE_OAK_SPAWN.get() == 5) {
				return true;
			}
		}
		return false;
	}
}
