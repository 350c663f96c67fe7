/*
 * Callback that processes a Mob with a ResourceLocation; VANILLA hands both to runIfCan on a new
 * TargetGoalMapperProvider, and canUse answers true unless overridden.
 */
package com.lorsara.palladium.common.entity.processor;

import com.lorsara.palladium.common.entity.path.TargetGoalMapperProvider;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

@FunctionalInterface
public interface EntityAiMappingProcessor {

    EntityAiMappingProcessor VANILLA = (mob, loc) -> {
        new TargetGoalMapperProvider().runIfCan(mob, loc);
    };

    void process(Mob mob, ResourceLocation loc);

    default boolean canUse() {
        return true;
    }
}
