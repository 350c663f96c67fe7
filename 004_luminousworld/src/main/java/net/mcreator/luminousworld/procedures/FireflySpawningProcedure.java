/*
 * Spawn gate for fireflies: it passes only when the world's check on the spawn position holds and
 * the FIREFLY_SPAWNS setting is enabled.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FireflySpawningProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_46861_(BlockPos.m_274561_(x, y, z))
                && LuminousConfigurationConfiguration.FIREFLY_SPAWNS.get())
            return true;
        // Every other combination falls through to false, including a failed position check.
        if (world.m_46861_(BlockPos.m_274561_(x, y, z))
                && !LuminousConfigurationConfiguration.FIREFLY_SPAWNS.get())
            return false;
        return false;
    }
}
