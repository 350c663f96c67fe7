/*
 * Emits 12 particles with a 0.3 spread and speed 0.1 at the given point, but only when m_5776_ is
 * false and the world is a ServerLevel.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PheonixballwhileinairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_() == false && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
	}
}
