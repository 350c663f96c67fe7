/*
 * Returns the opposite of the mummy's DATA_IsChanging flag. A null entity gives false. A non-mummy
 * entity reads as not changing, so it gives true.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.MummyEntity;
import net.minecraft.world.entity.Entity;

public class MummyLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof MummyEntity _datEntBoolS0 ? _datEntBoolS0.m_20088_().m_135370_(MummyEntity.DATA_IsChanging) : false) == false)) {
			return true;
		} else if (((entity instanceof MummyEntity _datEntBoolS2 ? _datEntBoolS2.m_20088_().m_135370_(MummyEntity.DATA_IsChanging) : false) == true)) {
			return false;
		}
		return false;
	}
}
