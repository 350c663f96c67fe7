// Stand-in for the game's TargetingConditions: whether a goal may target a living entity, here decided by the goal's selector alone, and any entity when it has none.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
	private final Predicate<LivingEntity> selector;

	public TargetingConditions(Predicate<LivingEntity> selector) {
		this.selector = selector;
	}

	public boolean m_26885_(LivingEntity attacker, LivingEntity target) {
		return selector == null || selector.test(target);
	}
}
