/*
 * Switches a frigid skeleton to the "coldskeletontwo" texture once, as a mob, it has a living
 * target. Nothing here switches it back.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.FrigidSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class FrostBittenSkeletonOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-mob entities read a null target, which fails the living check.
        if ((entity instanceof Mob _target ? _target.m_5448_() : null) instanceof LivingEntity
                && entity instanceof FrigidSkeletonEntity animatable)
            animatable.setTexture("coldskeletontwo");
    }
}
