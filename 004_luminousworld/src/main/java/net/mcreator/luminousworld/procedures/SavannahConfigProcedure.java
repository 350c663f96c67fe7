/*
 * Allows a savanna addition at a position only when the SAVANNA_ADDITIONS flag is on and the sky
 * is visible there.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SavannahConfigProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((boolean) LuminousConfigurationConfiguration.SAVANNA_ADDITIONS.get()) {
			// BlockPos.containing floors each coordinate, so for example (3.7, 64.2, -0.5) checks
			// block (3, 64, -1).
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
