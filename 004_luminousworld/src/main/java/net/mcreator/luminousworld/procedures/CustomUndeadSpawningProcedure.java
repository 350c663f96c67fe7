/*
 * Lets a variant undead spawn only where block light is 0 and the VARIANT_SPAWNS config option is
 * on.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class CustomUndeadSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Sky light ranges from 0 to 15, so the second test passes for every value and block light
		// alone decides the position.
		if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y, z)) == 0 && world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) <= 15) {
			if ((LuminousConfigurationConfiguration.VARIANT_SPAWNS.get()) == true) {
				return true;
			} else if (!(LuminousConfigurationConfiguration.VARIANT_SPAWNS.get()) == true) {
				return false;
			}
		}
		// Reached when the position has any block light.
		return false;
	}
}
