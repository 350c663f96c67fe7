/*
 * Queues a ParticleTypes.f_123759_ effect at an entity, delayed by 20 through
 * LuminousworldMod.queueServerWork, and sends it only when the world is a ServerLevel.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombiexpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are read when the queued task runs, not when execute is called.
		LuminousworldMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), 50, 0.125, 0.7, 0.125, 0);
		});
	}
}
