/*
 * On each call where world.m_5776_() is false, adds random particle bursts around the entity and
 * adds one to its DATA_Counter entity data. The entity gets m_146870_ once that count reaches the
 * configured timer.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.entity.TamedShadowEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TamedStalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// 30% of calls emit 15 particles spread 0.5 on each axis, and half of those calls also
			// emit one particle of a second kind.
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 0.5, 0.5, 0.5, 0);
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 0.5, 0.5, 0.5, 0);
				}
			}
			// Each call adds one to the counter. With TAMED_STALKER_TIMER at 30, m_146870_ is
			// called once the count reaches 600.
			if (entity instanceof TamedShadowEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TamedShadowEntity.DATA_Counter, (entity instanceof TamedShadowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedShadowEntity.DATA_Counter) : 0) + 1);
			// The timer is configured in seconds, the counter runs in ticks
			if ((entity instanceof TamedShadowEntity _datEntI ? _datEntI.m_20088_().m_135370_(TamedShadowEntity.DATA_Counter) : 0) >= (double) LuminousConfigurationConfiguration.TAMED_STALKER_TIMER.get() * 20
					&& !entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
