/*
 * Per-tick logic for the frigid gator: in water it gets a short status effect, and on the server
 * it times out its just-attacked state.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrigidGatorOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20069_()) {
            // The effect is applied server-side only, for 60 ticks at amplifier 1 with ambient and
            // particles off. Reapplying it each tick keeps it running while the gator is in water,
            // and it lapses within 3 seconds after leaving.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
        }
        if (!world.m_5776_()) {
            // Counter advances only while DATA_JustAttacked is true. Non-gator entities read false
            // and skip this block.
            if ((entity instanceof FrigidGatorEntity _datEntB
                    ? _datEntB.m_20088_().m_135370_(FrigidGatorEntity.DATA_JustAttacked)
                    : false) == true) {
                if (entity instanceof FrigidGatorEntity) {
                    ((FrigidGatorEntity) entity).m_20088_().m_135381_(FrigidGatorEntity.DATA_Counter,
                            ((entity instanceof FrigidGatorEntity _datEntI
                                    ? _datEntI.m_20088_().m_135370_(FrigidGatorEntity.DATA_Counter)
                                    : 0)) + 1);
                }
                // At 30 the flag is cleared and Counter is reset to 0, so the attacked state lasts
                // about 30 ticks after it is set. Resetting both makes the next attack start
                // counting from zero.
                if ((entity instanceof FrigidGatorEntity _datEntI
                        ? _datEntI.m_20088_().m_135370_(FrigidGatorEntity.DATA_Counter)
                        : 0) >= 30) {
                    if (entity instanceof FrigidGatorEntity) {
                        ((FrigidGatorEntity) entity).m_20088_().m_135381_(FrigidGatorEntity.DATA_JustAttacked,
                                false);
                    }
                    if (entity instanceof FrigidGatorEntity) {
                        ((FrigidGatorEntity) entity).m_20088_().m_135381_(FrigidGatorEntity.DATA_Counter, 0);
                    }
                }
            }
        }
    }
}
