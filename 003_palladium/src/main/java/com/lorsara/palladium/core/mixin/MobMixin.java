/*
 * Injects into Mob's constructor at the point just after the call to m_8099_ returns. It hands the
 * new mob and its type's id to EntityAiMappingProcessor.VANILLA when that processor allows it.
 */
package com.lorsara.palladium.core.mixin;

import com.lorsara.palladium.common.entity.processor.EntityAiMappingProcessor;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public abstract class MobMixin
{
    /**
     * Right after the server registers the mob's goals, the vanilla processor maps them by the
     * entity type's registry id.
     */
    @Inject(method = "<init>",
    at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/Mob;m_8099_()V", shift = At.Shift.AFTER))
    public void mapGoals(EntityType<? extends Mob> type, Level level, CallbackInfo ci)
    {
        // process runs only when canUse returns true. Otherwise the goals stay as they were
        // registered.
        if (EntityAiMappingProcessor.VANILLA.canUse())
        {
            // Inside a mixin class, this has the mixin's type, so it is cast through Object to
            // reach Mob.
            EntityAiMappingProcessor.VANILLA.process((Mob) (Object) this, EntityType.m_20613_(type));
        }
    }
}
