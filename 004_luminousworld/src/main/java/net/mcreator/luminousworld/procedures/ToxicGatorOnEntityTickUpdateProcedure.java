/*
 * Re-applies an effect to the entity while m_20069_ holds. It also clears the entity's
 * DATA_JustAttacked flag after a fixed number of calls, counted in DATA_Counter.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.VileGatorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicGatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_() && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The effect lasts 60 ticks at amplifier 1, with both boolean arguments false. It is
			// re-applied on every qualifying call, so it stays while the condition holds and runs
			// out up to 60 ticks after.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		if (!world.m_5776_()) {
			if ((entity instanceof VileGatorEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(VileGatorEntity.DATA_JustAttacked) : false) == true) {
				if (entity instanceof VileGatorEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VileGatorEntity.DATA_Counter, (entity instanceof VileGatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(VileGatorEntity.DATA_Counter) : 0) + 1);
				// Once JustAttacked is true, 30 calls pass before the flag and the counter go back
				// to false and 0, ready for the next time it is set.
				if ((entity instanceof VileGatorEntity _datEntI ? _datEntI.m_20088_().m_135370_(VileGatorEntity.DATA_Counter) : 0) >= 30) {
					if (entity instanceof VileGatorEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(VileGatorEntity.DATA_JustAttacked, false);
					if (entity instanceof VileGatorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(VileGatorEntity.DATA_Counter, 0);
				}
			}
		}
	}
}
