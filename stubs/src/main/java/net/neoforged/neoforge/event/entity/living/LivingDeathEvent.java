// Stand-in for NeoForge's LivingDeathEvent: posted when a living entity dies; cancelling it keeps the entity alive.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
