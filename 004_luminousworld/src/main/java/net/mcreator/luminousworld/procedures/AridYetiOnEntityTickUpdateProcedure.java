/*
 * Runs on the server for an arid yeti, timing a cooldown after an attack and latching a flag once
 * its health falls to half. While JustAttacked is set, Counter rises by one per call until it
 * reaches 40.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AridYetiOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (((entity instanceof AridYetiEntity) ? ((AridYetiEntity) entity).getEntityData().get(AridYetiEntity.DATA_JustAttacked) : false) == true) {
				if (entity instanceof AridYetiEntity _datEntSet)
					_datEntSet.getEntityData().set(AridYetiEntity.DATA_Counter, (entity instanceof AridYetiEntity _datEntI ? _datEntI.getEntityData().get(AridYetiEntity.DATA_Counter) : 0) + 1);
				// Example: with JustAttacked set and Counter at 39, this call raises Counter to
				// 40, which clears JustAttacked and resets Counter to 0.
				if ((entity instanceof AridYetiEntity _datEntI ? _datEntI.getEntityData().get(AridYetiEntity.DATA_Counter) : 0) == 40) {
					if (entity instanceof AridYetiEntity _datEntSet)
						_datEntSet.getEntityData().set(AridYetiEntity.DATA_JustAttacked, false);
					if (entity instanceof AridYetiEntity _datEntSet)
						_datEntSet.getEntityData().set(AridYetiEntity.DATA_Counter, 0);
				}
			}
			// HalfHp is set once health is at or below half of max, for example 50 of 100, and
			// nothing here clears it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2
					&& (((entity instanceof AridYetiEntity) ? ((AridYetiEntity) entity).getEntityData().get(AridYetiEntity.DATA_HalfHp) : false) == false)) {
				if (entity instanceof AridYetiEntity _datEntSet)
					_datEntSet.getEntityData().set(AridYetiEntity.DATA_HalfHp, true);
			}
		}
	}
}
