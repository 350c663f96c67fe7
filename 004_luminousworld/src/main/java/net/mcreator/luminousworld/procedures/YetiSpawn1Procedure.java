/*
 * Spawn check that returns true only if the block at the spawn point emits no light, the
 * luminous_beasts mod is not loaded, and the yeti spawn-rate setting equals 1.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class YetiSpawn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && stops at the first false test, the setting is read only after both the light
		// and mod tests pass.
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0) && (ModList.get().isLoaded("luminous_beasts") == false) && (LuminousConfigurationConfiguration.YETI_SPAWNRATE.get() == 1));
	}
}
