/*
 * When the entity hit is a living entity, applies a mob effect to it, and only when m_5776_ on its
 * level is false. Null or non-living targets are ignored.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntBallProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 140 ticks is seven seconds at the standard 20 ticks per second, and
		// amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 140, 0));
	}
}
