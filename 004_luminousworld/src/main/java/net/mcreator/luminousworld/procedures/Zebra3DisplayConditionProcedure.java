/*
 * Reads the synced Texture3 flag of a ZebraEntity to decide a display condition. A null entity or
 * any non-zebra entity returns false and writes nothing.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;

public class Zebra3DisplayConditionProcedure {
	/**
	 * Returns true whenever DATA_Texture3 is set, and then sets DATA_hastexture.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof ZebraEntity _datEntBool ? _datEntBool.getEntityData().get(ZebraEntity.DATA_Texture3) : false)) == true) {
			// This code only ever sets hastexture to true, so once a call has seen Texture3, the
			// flag stays true.
			if (entity instanceof ZebraEntity _toSetSynchedData)
				_toSetSynchedData.getEntityData().set(ZebraEntity.DATA_hastexture, true);
			return true;
		}
		return false;
	}
}
