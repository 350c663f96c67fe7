package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.LuminousworldMod;
import net.mcreator.luminousworld.entity.MummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts a phase change once MummyOnEntityTickUpdateProcedure has raised Change1 (or Change2) and
 * stop (or stop2) is still unset: the mummy is held by IsChanging for 60 ticks, and stop latches
 * so each change happens once.
 */
public class MummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Runs only on the server, where the synced data is written.
		if (!(entity instanceof MummyEntity mummy) || world.m_5776_())
			return;
		if (mummy.m_20088_().m_135370_(MummyEntity.DATA_Change1) == 1 && !mummy.m_20088_().m_135370_(MummyEntity.DATA_stop)) {
			// stop latches before IsChanging is set, so later hits never start this change again.
			mummy.m_20088_().m_135381_(MummyEntity.DATA_stop, true);
			mummy.m_20088_().m_135381_(MummyEntity.DATA_IsChanging, true);
			// IsChanging is shared, so whichever queued task runs first clears it. That includes a
			// task from the other change.
			LuminousworldMod.queueServerWork(60, () -> mummy.m_20088_().m_135381_(MummyEntity.DATA_IsChanging, false));
		}
		// Not an else. Both changes can start on the same hit, which queues two clears.
		if (mummy.m_20088_().m_135370_(MummyEntity.DATA_Change2) == 1 && !mummy.m_20088_().m_135370_(MummyEntity.DATA_stop2)) {
			mummy.m_20088_().m_135381_(MummyEntity.DATA_stop2, true);
			mummy.m_20088_().m_135381_(MummyEntity.DATA_IsChanging, true);
			LuminousworldMod.queueServerWork(60, () -> mummy.m_20088_().m_135381_(MummyEntity.DATA_IsChanging, false));
		}
	}
}
