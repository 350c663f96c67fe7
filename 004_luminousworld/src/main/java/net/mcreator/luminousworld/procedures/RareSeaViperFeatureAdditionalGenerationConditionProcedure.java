/*
 * Decides whether the rare sea viper feature may generate at a position, using
 * RARE_SEA_VIPER_EGG_SPAWNRATE to pick a branch and, for settings 1 and 2, a random roll to gate
 * it. The height and block checks inside a branch set local flags, but each entered branch returns
 * true whatever they find, so only the setting and the roll decide the result.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RareSeaViperFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean foundWater = false;
		boolean ProperHeight = false;
		foundWater = false;
		ProperHeight = false;
		// Setting 1 passes with probability 0.6. Math.random() is drawn only when the setting
		// equals 1 because && short-circuits. A failed roll falls through to the later tests,
		// which cannot match 1, so the method returns false.
		if (LuminousConfigurationConfiguration.RARE_SEA_VIPER_EGG_SPAWNRATE.get() == 1 && Math.random() < 0.6) {
			// Both ends are inclusive: y of 40 and 63 pass, and y of 39.5 fails.
			if (y >= 40 && y <= 63) {
				ProperHeight = true;
			}
			if (ProperHeight) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					foundWater = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					foundWater = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) {
					foundWater = true;
				}
			}
			// Either matching block at y - 1 returns true early, which is the same value the
			// branch reaches at its final return.
			if (foundWater) {
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_) {
					return true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49994_) {
					return true;
				}
			}
			return true;
		}
		// Setting 2 uses a 0.8 chance, so about four in five calls return true.
		if (LuminousConfigurationConfiguration.RARE_SEA_VIPER_EGG_SPAWNRATE.get() == 2 && Math.random() < 0.8) {
			if (y >= 40 && y <= 63) {
				ProperHeight = true;
			}
			if (ProperHeight) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					foundWater = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					foundWater = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) {
					foundWater = true;
				}
			}
			if (foundWater) {
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_) {
					return true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49994_) {
					return true;
				}
			}
			return true;
		}
		// Setting 3 has no roll, so every call with this setting returns true.
		if (LuminousConfigurationConfiguration.RARE_SEA_VIPER_EGG_SPAWNRATE.get() == 3) {
			if (y >= 40 && y <= 63) {
				ProperHeight = true;
			}
			if (ProperHeight) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					foundWater = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					foundWater = true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) {
					foundWater = true;
				}
			}
			if (foundWater) {
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_) {
					return true;
				} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49994_) {
					return true;
				}
			}
			return true;
		}
		// Reached for any setting other than 1, 2 or 3, or when the roll for 1 or 2 fails.
		return false;
	}
}
