// Stand-in for the game's BreedGoal: an animal in love finds a partner in love nearby and, 60 ticks on, they breed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	protected Animal partner;
	private int loveTime;

	/**
	 * speedModifier is unused; the game's goal walks to the partner at that speed.
	 */
	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.m_27593_())
			return false;
		partner = getFreePartner();
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		if (++loveTime >= 60 && animal.m_20280_(partner) < 9.0D)
			animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
	}

	/** The nearest animal of the same class within 8 blocks that can mate with this one. */
	private Animal getFreePartner() {
		if (!(animal.m_9236_() instanceof ServerLevel level))
			return null;
		Animal nearest = null;
		for (Entity entity : level.m_8583_())
			if (entity instanceof Animal other && animal.m_7848_(other) && animal.m_20280_(other) <= 64.0D && (nearest == null || animal.m_20280_(other) < animal.m_20280_(nearest)))
				nearest = other;
		return nearest;
	}
}
