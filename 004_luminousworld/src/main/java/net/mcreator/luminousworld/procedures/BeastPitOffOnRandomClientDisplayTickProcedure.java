/*
 * On each display tick, with a 60 percent chance, emits two smoke particles and one campfire smoke
 * particle at the block's centre. All three drift slowly upward.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BeastPitOffOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.6) {
			world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.01, 0);
			world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.01, 0);
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.001, 0);
		}
	}
}
