/*
 * Returns the negation of the DATA_IsChanging entity data flag of a RedMummyEntity. A null entity
 * gives false, and any other entity type is treated as flag false, so it gives true.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.minecraft.world.entity.Entity;

public class RedMummyLookProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof RedMummyEntity _datEntB ? _datEntB.m_20088_().m_135370_(RedMummyEntity.DATA_IsChanging) : false) == false) {
			return true;
		} else if ((entity instanceof RedMummyEntity _datEntB ? _datEntB.m_20088_().m_135370_(RedMummyEntity.DATA_IsChanging) : false) == true) {
			return false;
		}
		return false;
	}
}
