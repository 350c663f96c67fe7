/*
 * Runs server-side tick logic for the yeti. It times how long the JustAttacked flag stays set by
 * counting calls in the synced Counter and clearing the flag after 40 calls. It also latches
 * HalfHp once health drops to half of max health or lower.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.YetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YetiTick1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// While JustAttacked is true, Counter rises by one per call; on the call where it
			// reaches exactly 40, the flag clears and Counter resets to 0.
			if (((entity instanceof YetiEntity _datEntBool ? _datEntBool.getEntityData().get(YetiEntity.DATA_JustAttacked) : false)) == true) {
				if (entity instanceof YetiEntity _toSetSynchedData)
					_toSetSynchedData.getEntityData().set(YetiEntity.DATA_Counter, (entity instanceof YetiEntity _datEntInt ? _datEntInt.getEntityData().get(YetiEntity.DATA_Counter) : 0) + 1);
				if ((entity instanceof YetiEntity _datEntInt ? _datEntInt.getEntityData().get(YetiEntity.DATA_Counter) : 0) == 40) {
					if (entity instanceof YetiEntity _toSetSynchedData)
						_toSetSynchedData.getEntityData().set(YetiEntity.DATA_JustAttacked, false);
					if (entity instanceof YetiEntity _toSetSynchedData)
						_toSetSynchedData.getEntityData().set(YetiEntity.DATA_Counter, 0);
				}
			}
			// Example: with max health 60, health 30 passes, since 30 <= 60 / 2. This code never
			// sets HalfHp back to false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
				if (((entity instanceof YetiEntity _datEntBool ? _datEntBool.getEntityData().get(YetiEntity.DATA_HalfHp) : false)) == false) {
					if (entity instanceof YetiEntity _toSetSynchedData)
						_toSetSynchedData.getEntityData().set(YetiEntity.DATA_HalfHp, true);
				}
			}
		}
	}
}
