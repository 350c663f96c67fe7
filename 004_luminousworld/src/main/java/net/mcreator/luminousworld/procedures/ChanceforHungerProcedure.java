/*
 * Gives a living eater a random chance of the vanilla hunger effect, and the roll is made only on
 * the server.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChanceforHungerProcedure {
	/**
	 * Like vanilla raw chicken: 3 times in 10 the eater gets Hunger for 30 seconds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rolling only off the client gives one roll per eat; an entity that is not living gets no
		// effect.
		if (!world.isClientSide() && Math.random() < 0.3 && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
	}
}
