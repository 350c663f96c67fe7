/*
 * On each call, applies a strong effect to a mummy while DATA_IsChanging is set. It also raises
 * two phase flags as health drops: DATA_Change1 at 114 or below and DATA_Change2 at 58 or below.
 * Each flag is raised only while it is still 0 and its stop flag is not set.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.MummyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MummyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof MummyEntity _datEntB ? _datEntB.m_20088_().m_135370_(MummyEntity.DATA_IsChanging) : false) == true) {
			// While the mummy is changing, each call reapplies the effect for 30 ticks at
			// amplifier 10, with both boolean arguments false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
		}
		// A non-living entity reads a health of -1, which passes the threshold, but the trailing
		// instanceof check then blocks the write.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 114 && ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_Change1) : 0) == 0
				&& (!((entity instanceof MummyEntity _datEntB ? _datEntB.m_20088_().m_135370_(MummyEntity.DATA_stop) : false) == true)
						&& entity instanceof MummyEntity _datEntSetI))) {
			_datEntSetI.m_20088_().m_135381_(MummyEntity.DATA_Change1, 1);
		}
		// Both phases can trigger in one call. For example, a mummy at 50 health with both flags
		// at 0 and no stop flags set gets both flags set together.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 58 && ((entity instanceof MummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(MummyEntity.DATA_Change2) : 0) == 0
				&& (!((entity instanceof MummyEntity _datEntB ? _datEntB.m_20088_().m_135370_(MummyEntity.DATA_stop2) : false) == true)
						&& entity instanceof MummyEntity _datEntSetI))) {
			_datEntSetI.m_20088_().m_135381_(MummyEntity.DATA_Change2, 1);
		}
	}
}
