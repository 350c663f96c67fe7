/*
 * Spawns particles around a flying dirt ball at the projectile's position on each flight tick.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DirtBallWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Particles are sent only on a server level. The two identical bursts of 4, each with a
        // 0.3 spread, give 8 particles per call. Nothing happens client-side.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175833_, x, y, z, 4, 0.3, 0.3, 0.3, 0.02);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175833_, x, y, z, 4, 0.3, 0.3, 0.3, 0.02);
    }
}
