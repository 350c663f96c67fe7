/*
 * Returns true only when four conditions hold: the block at the position emits no light,
 * luminous_beasts is not loaded, MUMMY_SPAWNRATE is exactly 1, and the position passes m_46861_.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class MummySpawn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0
				&& ((!ModList.get().isLoaded("luminous_beasts") && (LuminousConfigurationConfiguration.MUMMY_SPAWNRATE.get() == 1))
						&& world.m_46861_(BlockPos.m_274561_(x, y, z))))) {
			return true;
		}
		return false;
	}
}
