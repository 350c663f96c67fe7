/*
 * Natural spawn condition for the golden hermit king. It is true only when the spawn block emits
 * no light, luminous_beasts is absent, RARE_HERMIT_KING_SPAWNRATE is exactly 1, and the world's
 * position check, the same one the firefly gate uses, passes.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class GoldenKingHermitNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0
                && !ModList.get().isLoaded("luminous_beasts")
                && LuminousConfigurationConfiguration.RARE_HERMIT_KING_SPAWNRATE.get() == 1
                && world.m_46861_(BlockPos.m_274561_(x, y, z)))
            return true;
        return false;
    }
}
