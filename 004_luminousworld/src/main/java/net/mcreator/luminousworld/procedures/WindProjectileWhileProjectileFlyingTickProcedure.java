/*
 * On the server, in about half of the calls, it sends twelve explosion particles spread 0.3 blocks
 * per axis at speed 0.1 around the flying wind projectile.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WindProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide() && Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
		}
	}
}
