package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The red mummy's phase change, as in MummyEntityIsHurtProcedure, on the flags RedMummyTickProcedure
 * raises.
 */
public class RedMummyHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof RedMummyEntity redMummy) || world.m_5776_())
			return;
		// Both phase checks run in the same call. If Change1 and Change2 are both 1 and neither
		// latch is set, IsChanging is set and two reset tasks are queued.
		if (redMummy.m_20088_().m_135370_(RedMummyEntity.DATA_Change1) == 1 && !redMummy.m_20088_().m_135370_(RedMummyEntity.DATA_stop)) {
			// The latch is set before the task is queued, so later hits queue nothing more for
			// this phase.
			redMummy.m_20088_().m_135381_(RedMummyEntity.DATA_stop, true);
			redMummy.m_20088_().m_135381_(RedMummyEntity.DATA_IsChanging, true);
			// Whichever queued task runs first clears IsChanging for this captured mummy.
			LuminousworldMod.queueServerWork(60, () -> redMummy.m_20088_().m_135381_(RedMummyEntity.DATA_IsChanging, false));
		}
		if (redMummy.m_20088_().m_135370_(RedMummyEntity.DATA_Change2) == 1 && !redMummy.m_20088_().m_135370_(RedMummyEntity.DATA_stop2)) {
			redMummy.m_20088_().m_135381_(RedMummyEntity.DATA_stop2, true);
			redMummy.m_20088_().m_135381_(RedMummyEntity.DATA_IsChanging, true);
			LuminousworldMod.queueServerWork(60, () -> redMummy.m_20088_().m_135381_(RedMummyEntity.DATA_IsChanging, false));
		}
	}
}
