package net.mcreator.luminousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Poison that spares no one: the vanilla poison damage and rate, but as its own effect it is not
 * refused by the undead.
 */
public class UniversalPoisonMobEffect extends MobEffect {
	/**
	 * Harmful category, so this counts as a negative effect wherever categories are checked.
	 */
	public UniversalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4E9331);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Damage is 1 and only lands above 1 health, so these ticks alone never take the last
		// point.
		if (entity.getHealth() > 1.0F)
			entity.hurt(entity.damageSources().magic(), 1.0F);
	}

	/**
	 * One point every 25 ticks, halving the interval per amplifier level.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		// Amplifier 0 gives 25 ticks, 1 gives 12, 2 gives 6, 4 gives 1; from 5 the shift yields 0,
		// hence the guard before the modulo.
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
