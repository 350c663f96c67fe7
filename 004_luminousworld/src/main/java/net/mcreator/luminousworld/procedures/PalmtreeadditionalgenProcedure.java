/*
 * Decides whether a wild palm may generate at a position and returns the answer as a boolean. The
 * WILD_PALM_SPAWN config setting picks the chance: 0 always refuses, and levels 1 to 5 allow 20%
 * per level. A level only applies where BeachstructureProcedure returns true for the position and
 * the SPAWN_CUSTOM_TREES game rule is on.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PalmtreeadditionalgenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RN1 = 0;
		double RN3 = 0;
		double RN2 = 0;
		double RN4 = 0;
		if (!world.isClientSide()) {
			// All four random numbers are drawn on every server call, though only the one matching
			// the config level is read.
			RN1 = Math.random();
			RN2 = Math.random();
			RN3 = Math.random();
			RN4 = Math.random();
			if (LuminousConfigurationConfiguration.WILD_PALM_SPAWN.get() == 0) {
				return false;
			} else if ((BeachstructureProcedure.execute(world, x, y, z)
					&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
					&& LuminousConfigurationConfiguration.WILD_PALM_SPAWN.get() == 1) {
				// Math.random returns values in [0, 1), so the lower bound always holds and the
				// two branches cover every value. Level 1 therefore passes with a 20% chance.
				if (RN1 >= 0 && RN1 <= 0.2) {
					return true;
				} else if (RN1 > 0.2) {
					return false;
				}
			} else if ((BeachstructureProcedure.execute(world, x, y, z)
					&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
					&& LuminousConfigurationConfiguration.WILD_PALM_SPAWN.get() == 2) {
				// Level 2 passes with a 40% chance.
				if (RN2 >= 0 && RN2 <= 0.4) {
					return true;
				} else if (RN2 > 0.4) {
					return false;
				}
			} else if ((BeachstructureProcedure.execute(world, x, y, z)
					&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
					&& LuminousConfigurationConfiguration.WILD_PALM_SPAWN.get() == 3) {
				// Level 3 passes with a 60% chance.
				if (RN3 >= 0 && RN3 <= 0.6) {
					return true;
				} else if (RN3 > 0.6) {
					return false;
				}
			} else if ((BeachstructureProcedure.execute(world, x, y, z)
					&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
					&& LuminousConfigurationConfiguration.WILD_PALM_SPAWN.get() == 4) {
				// Level 4 passes with an 80% chance.
				if (RN4 >= 0 && RN4 <= 0.8) {
					return true;
				} else if (RN4 > 0.8) {
					return false;
				}
			} else if ((BeachstructureProcedure.execute(world, x, y, z)
					&& world.getLevelData().getGameRules().getBoolean(LuminousworldModGameRules.SPAWN_CUSTOM_TREES))
					&& LuminousConfigurationConfiguration.WILD_PALM_SPAWN.get() == 5) {
				// Level 5 accepts every position that passes the beach and game-rule tests.
				return true;
			}
		}
		// Reached on the client, when the beach test or the game rule fails, or when the setting
		// is outside 0 to 5. After a failed beach test, each else-if above has already re-run
		// BeachstructureProcedure and the rule lookup.
		return false;
	}
}
