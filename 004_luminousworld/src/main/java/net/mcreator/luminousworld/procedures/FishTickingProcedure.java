/*
 * Suffocation timer for a fish out of water, run on each tick. While dry it sets an entity flag,
 * counts calls in the entity's persistent "Seconds" value and deals 1 damage at fixed counts. Back
 * in water it only clears the flag and keeps the count, so dry time adds up across trips out of
 * water.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FishTickingProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The count rises by one per call while the entity is not in water. It is stored as a
        // double in the persistent data, so it is saved with the entity.
        if (!entity.m_20069_()) {
            entity.m_20260_(true);
            entity.getPersistentData().m_128347_("Seconds", entity.getPersistentData().m_128459_("Seconds") + 1);
            // Damage lands only on exact matches: 160, 180 and so on up to 300 in steps of 20,
            // which is eight hits of 1 each. From 301 on no more damage is dealt, though the count
            // keeps rising. At one call per tick, the first hit comes after 160 ticks out of
            // water.
            if (entity.getPersistentData().m_128459_("Seconds") == 160) {
                // Each hit builds its damage source by looking up a built-in damage type in the
                // world's damage-type registry.
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 180) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 200) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 220) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 240) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 260) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 280) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
            if (entity.getPersistentData().m_128459_("Seconds") == 300) {
                entity.m_6469_(new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
            }
        } else if (entity.m_20069_()) {
            // In water the flag is cleared, but Seconds is left unchanged.
            entity.m_20260_(false);
        }
    }
}
