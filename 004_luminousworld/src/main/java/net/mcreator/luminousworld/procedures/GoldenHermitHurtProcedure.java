package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hit makes the king draw back: JustAttacked is set, the counter restarts and it is slowed until
 * GoldenHermitTickProcedure's 60-tick reset clears both. A hit while JustAttacked holds changes
 * nothing.
 */
public class GoldenHermitHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Runs only on the server. Returning while JustAttacked holds keeps repeated hits from
		// restarting the counter or refreshing the slow.
		if (!(entity instanceof GoldenHermitKingEntity king) || world.m_5776_() || king.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_JustAttacked))
			return;
		king.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_JustAttacked, true);
		// The counter restarts so that the 60-tick reset counts from this hit.
		king.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_counter, 0);
		// 60 ticks at amplifier 2 matches the reset window. Ambient is off and particles are
		// hidden.
		king.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
	}
}
