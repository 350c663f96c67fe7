/*
 * Returns true when an entity's m_6162_ check holds and DATA_IsBaby is still false. For a
 * DeerEntity it then sets DATA_IsBaby to true, so later calls return false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.DeerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeerIsBabyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()
				&& ((entity instanceof DeerEntity _datEntL ? _datEntL.m_20088_().m_135370_(DeerEntity.DATA_IsBaby) : false) == false)) {
			// A living entity that is not a DeerEntity reads the flag as false and is never
			// marked, so it returns true on every call while m_6162_ holds.
			if (entity instanceof DeerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(DeerEntity.DATA_IsBaby, (true));
			return true;
		}
		return false;
	}
}
