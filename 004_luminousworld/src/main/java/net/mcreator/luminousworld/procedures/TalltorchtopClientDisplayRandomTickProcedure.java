/*
 * When world.m_5776_() is true, 60% of calls emit two particles at the top centre of the block
 * drifting slowly upward, and 60% of those add a third of the first kind.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TalltorchtopClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) {
			if (Math.random() < 0.6) {
				world.m_7106_(ParticleTypes.f_175834_, x + 0.5, y + 1, z + 0.5, 0, 0.01, 0);
				world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 1, z + 0.5, 0, 0.01, 0);
				if (Math.random() < 0.6) {
					world.m_7106_(ParticleTypes.f_175834_, x + 0.5, y + 1, z + 0.5, 0, 0.01, 0);
				}
			}
		}
	}
}
