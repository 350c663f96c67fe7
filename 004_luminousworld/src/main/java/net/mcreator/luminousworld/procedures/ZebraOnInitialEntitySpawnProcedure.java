/*
 * Runs when a zebra first spawns. It rolls a number from 1 to 100 into the synced LayerNumber and
 * then sets at most one texture flag from that roll. Rolls of 51 to 80 set Texture2, 81 to 90 set
 * Texture3, 91 to 100 set Texture4, and 1 to 50 set none. That gives chances of 30%, 10%, 10% and
 * 50%.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ZebraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomNum = 0;
		if (entity instanceof ZebraEntity _toSetSynchedData)
			_toSetSynchedData.getEntityData().set(ZebraEntity.DATA_LayerNumber, Mth.nextInt(RandomSource.create(), 1, 100));
		// Example: a roll of 85 fails this range and then matches the 81 to 90 branch, setting
		// Texture3. A non-zebra entity reads 0 here and matches no branch.
		if ((entity instanceof ZebraEntity _datEntInt ? _datEntInt.getEntityData().get(ZebraEntity.DATA_LayerNumber) : 0) > 50 && (entity instanceof ZebraEntity _datEntInt ? _datEntInt.getEntityData().get(ZebraEntity.DATA_LayerNumber) : 0) <= 80) {
			if (entity instanceof ZebraEntity _toSetSynchedData)
				_toSetSynchedData.getEntityData().set(ZebraEntity.DATA_Texture2, true);
		} else if ((entity instanceof ZebraEntity _datEntInt ? _datEntInt.getEntityData().get(ZebraEntity.DATA_LayerNumber) : 0) > 80 && (entity instanceof ZebraEntity _datEntInt ? _datEntInt.getEntityData().get(ZebraEntity.DATA_LayerNumber) : 0) <= 90) {
			if (entity instanceof ZebraEntity _toSetSynchedData)
				_toSetSynchedData.getEntityData().set(ZebraEntity.DATA_Texture3, true);
		} else if ((entity instanceof ZebraEntity _datEntInt ? _datEntInt.getEntityData().get(ZebraEntity.DATA_LayerNumber) : 0) > 90 && (entity instanceof ZebraEntity _datEntInt ? _datEntInt.getEntityData().get(ZebraEntity.DATA_LayerNumber) : 0) <= 100) {
			if (entity instanceof ZebraEntity _toSetSynchedData)
				_toSetSynchedData.getEntityData().set(ZebraEntity.DATA_Texture4, true);
		}
	}
}
