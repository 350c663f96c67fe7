// Stand-in for the game's MobEffect: a status effect; on the ticks it chooses, it acts on the entity that has it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}
}
