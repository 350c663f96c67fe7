package com.lorsara.palladium.common.entity.path;

import com.lorsara.lib.api.config.entry.BoolEntry;
import com.lorsara.palladium.api.RadiusGoal;
import com.lorsara.palladium.core.Palladium;

import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

/**
 * Maps the attack target goals of wolves and cats, and the flee goals of wolves and rabbits, to
 * lightweight ones, each while its config entry is on.
 */
public class TargetGoalMapperProvider {

    /** Returns whether any goal of the mob was mapped. */
    public boolean runIfCan(Mob mob, ResourceLocation loc) {
        String type = loc.toString();
        boolean mapped = false;
        BoolEntry attack = Palladium.CONFIG.lightweightWolfAndCatAttackAi;
        if ((type.equals("minecraft:wolf") || type.equals("minecraft:cat")) && attack.get()) {
            mapped |= map(mob.f_21346_, NearestAttackableTargetGoal.class, goal -> new LightweightTargetGoal<>(mob, goal, attack));
        }
        BoolEntry flee = Palladium.CONFIG.lightweightWolfAndRabbitFleeAi;
        if ((type.equals("minecraft:wolf") || type.equals("minecraft:rabbit")) && flee.get()) {
            mapped |= map(mob.f_21345_, AvoidEntityGoal.class, goal -> new LightweightAvoidGoal<>(goal, flee));
        }
        return mapped;
    }

    /** Replaces each goal of the type that isn't lightweight yet by its lightweight one, at its priority. */
    private static <G extends Goal> boolean map(GoalSelector selector, Class<G> type, Function<G, Goal> lightweight) {
        boolean mapped = false;
        for (WrappedGoal wrapped : List.copyOf(selector.m_148105_())) {
            if (type.isInstance(wrapped.m_26015_()) && !(wrapped.m_26015_() instanceof RadiusGoal)) {
                selector.m_148105_().remove(wrapped);
                selector.m_25352_(wrapped.m_26012_(), lightweight.apply(type.cast(wrapped.m_26015_())));
                mapped = true;
            }
        }
        return mapped;
    }

    /** The game's attack target goal, looking for targets with RadiusGoal's padding while its entry is on. */
    public static class LightweightTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> implements RadiusGoal {

        private final BoolEntry entry;

        public LightweightTargetGoal(Mob mob, NearestAttackableTargetGoal<T> goal, BoolEntry entry) {
            super(mob, goal.targetType, true, false);
            this.targetConditions = goal.targetConditions;
            this.entry = entry;
        }

        @Override
        public boolean getRadiusConfig() {
            return this.entry.get();
        }

        @Override
        public boolean m_8036_() {
            return this.entry.get() && super.m_8036_();
        }

        @Override
        protected double searchPadding() {
            return this.getMaxEntityRadius(this.mob);
        }
    }

    /**
     * The game's flee goal, avoiding the same class with RadiusGoal's padding while its entry is on,
     * and only where the goal it replaces would start too, so that its subclass's own checks hold.
     */
    public static class LightweightAvoidGoal<T extends LivingEntity> extends AvoidEntityGoal<T> implements RadiusGoal {

        private final AvoidEntityGoal<T> goal;
        private final BoolEntry entry;

        public LightweightAvoidGoal(AvoidEntityGoal<T> goal, BoolEntry entry) {
            super(goal.mob, goal.avoidClass, goal.maxDistance, goal.walkSpeedModifier, goal.sprintSpeedModifier);
            this.goal = goal;
            this.entry = entry;
        }

        @Override
        public boolean getRadiusConfig() {
            return this.entry.get();
        }

        @Override
        public boolean m_8036_() {
            return this.entry.get() && super.m_8036_() && this.goal.m_8036_();
        }

        @Override
        protected double searchPadding() {
            return this.getMaxEntityRadius(this.mob);
        }
    }
}
