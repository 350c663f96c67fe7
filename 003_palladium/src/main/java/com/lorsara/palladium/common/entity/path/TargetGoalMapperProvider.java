package com.lorsara.palladium.common.entity.path;

import com.lorsara.lib.api.config.entry.BoolEntry;
import com.lorsara.palladium.api.RadiusGoal;
import com.lorsara.palladium.core.Palladium;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Gives wolves and cats the lightweight attack target goal, and wolves and rabbits the lightweight
 * flee goal, each while its config entry is on. Holds the goals of one call only.
 */
public class TargetGoalMapperProvider {

    private final List<Goal> mapped = new ArrayList<>();

    /** Returns whether any goal was given to the mob. */
    public boolean runIfCan(Mob mob, ResourceLocation loc) {
        String type = loc.toString();
        if (type.equals("minecraft:wolf") || type.equals("minecraft:cat")) {
            map(mob, 2, Palladium.CONFIG.lightweightWolfAndCatAttackAi);
        }
        if (type.equals("minecraft:wolf") || type.equals("minecraft:rabbit")) {
            map(mob, 1, Palladium.CONFIG.lightweightWolfAndRabbitFleeAi);
        }
        return !this.mapped.isEmpty();
    }

    private void map(Mob mob, int priority, BoolEntry entry) {
        if (entry.get()) {
            LightweightTargetGoal goal = new LightweightTargetGoal(entry);
            mob.f_21346_.m_25352_(priority, goal);
            this.mapped.add(goal);
        }
    }

    /** A lightweight target goal: its search radius is RadiusGoal's, and it may run while its entry is on. */
    public static class LightweightTargetGoal extends Goal implements RadiusGoal {

        private final BoolEntry entry;

        public LightweightTargetGoal(BoolEntry entry) {
            this.entry = entry;
        }

        @Override
        public boolean getRadiusConfig() {
            return this.entry.get();
        }

        @Override
        public boolean m_8036_() {
            return this.entry.get();
        }
    }
}
