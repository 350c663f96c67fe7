/*
 * Emits 12 snowball-item particles and 12 snowflake particles at the position on each call, spread
 * 0.3 on each axis at speed 0.1, only when the level is a ServerLevel.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YetiSnowballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ITEM_SNOWBALL, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
	}
}
