/*
 * Returns a fixed 2.0 radius when getRadiusConfig() is true, and otherwise the max entity radius
 * from mob.m_9236_().
 */
package com.lorsara.palladium.api;

import net.minecraft.world.entity.Mob;

public interface RadiusGoal {

    boolean getRadiusConfig();

    default double defaultRadius() {
        return 2.0D;
    }

    default double getMaxEntityRadius(Mob mob) {
        if (this.getRadiusConfig()) {
            return this.defaultRadius();
        }
        return mob.m_9236_().getMaxEntityRadius();
    }
}
