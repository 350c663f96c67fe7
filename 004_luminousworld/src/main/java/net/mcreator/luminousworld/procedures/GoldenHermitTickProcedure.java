/*
 * Per-tick logic for the golden hermit king. On the server, a 60-tick counter clears its
 * just-attacked flag and removes one status effect. It also latches a half-health flag, and while
 * hiding on a block that passes a state check it is held still.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoldenHermitTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            // Counter rises on every server tick regardless of attacks, so the clear runs on a
            // fixed 60-tick cycle. A flag set at tick 59 is cleared one tick later.
            if (entity instanceof GoldenHermitKingEntity) {
                ((GoldenHermitKingEntity) entity).m_20088_().m_135381_(GoldenHermitKingEntity.DATA_counter,
                        ((entity instanceof GoldenHermitKingEntity _datEntI
                                ? _datEntI.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_counter)
                                : 0)) + 1);
            }
            if ((entity instanceof GoldenHermitKingEntity _datEntI
                    ? _datEntI.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_counter)
                    : 0) == 60) {
                if (entity instanceof GoldenHermitKingEntity) {
                    ((GoldenHermitKingEntity) entity).m_20088_().m_135381_(GoldenHermitKingEntity.DATA_JustAttacked,
                            false);
                }
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19597_);
                if (entity instanceof GoldenHermitKingEntity) {
                    ((GoldenHermitKingEntity) entity).m_20088_().m_135381_(GoldenHermitKingEntity.DATA_counter,
                            0);
                }
            }
        }
        // This runs on both sides. Once health drops to half the maximum or below, for example 100
        // of 200, DATA_HalfHealth is set true and is never cleared here.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)
                && ((entity instanceof GoldenHermitKingEntity _datEntB
                        ? _datEntB.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_HalfHealth)
                        : false) == false)) {
            if (entity instanceof GoldenHermitKingEntity _datEntSetL)
                _datEntSetL.m_20088_().m_135381_(GoldenHermitKingEntity.DATA_HalfHealth, true);
        }
        if ((entity instanceof GoldenHermitKingEntity _datEntB
                ? _datEntB.m_20088_().m_135370_(GoldenHermitKingEntity.DATA_IsHiding)
                : false) == true && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
            // Zeroing the velocity on every tick keeps the hiding king from moving or being pushed
            // while it stands on that block.
            entity.m_20256_(new Vec3((double) 0, (double) 0, (double) 0));
        }
    }
}
