/*
 * Per-call logic for a red mummy. While DATA_IsChanging is true it applies an effect. As the
 * m_21223_ value drops past 150 and 75, it sets DATA_Change1 and DATA_Change2 to 1, unless the
 * matching stop flag is set. A null entity does nothing.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedMummyTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof RedMummyEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(RedMummyEntity.DATA_IsChanging)) == true) {
			// Applied only where m_5776_ is false: f_19597_ for 30 ticks at amplifier 10, not
			// ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
		}
		// For example, at 120 with DATA_Change1 at 0 and DATA_stop false, DATA_Change1 becomes 1.
		// At 60, both thresholds pass, so both flags can be set in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150 && (entity instanceof RedMummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedMummyEntity.DATA_Change1) : 0) == 0) {
			if ((entity instanceof RedMummyEntity _datEntL4 && _datEntL4.m_20088_().m_135370_(RedMummyEntity.DATA_stop)) == false) {
				if (entity instanceof RedMummyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RedMummyEntity.DATA_Change1, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 75 && (entity instanceof RedMummyEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedMummyEntity.DATA_Change2) : 0) == 0) {
			if ((entity instanceof RedMummyEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(RedMummyEntity.DATA_stop2)) == false) {
				if (entity instanceof RedMummyEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RedMummyEntity.DATA_Change2, 1);
			}
		}
	}
}
