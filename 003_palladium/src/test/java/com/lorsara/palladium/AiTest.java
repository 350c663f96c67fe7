/*
 * Checks, with test entities registered under the game's wolf, cat and chicken ids, that wolves
 * end up with the lightweight goals at their original priorities. It also checks that those goals
 * keep the original targeting and flee rules, that the attack entry controls the mapping, and what
 * RadiusGoal reports with its flag on and off. Each test starts the server and builds its own
 * level.
 */
package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import com.lorsara.palladium.api.RadiusGoal;
import com.lorsara.palladium.common.entity.path.TargetGoalMapperProvider;
import com.lorsara.palladium.core.Palladium;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class AiTest {
	private static ServerLevel level() {
		return new ServerLevel(Main.server(), Path.of("target/run/saves/ai"));
	}

	/**
	 * Only target type for the attack goal; its tame flag is read by the condition that the
	 * lightweight goal copies from the game's goal.
	 */
	private static class Prey extends Mob {
		boolean tame;

		Prey(EntityType<Prey> type, Level level) {
			super(type, level);
		}
	}

	/** Registers the game's attack goal for prey that isn't tame at 5 and, as a wolf does, a flee goal from prey at 4 that its own tameness stops. */
	private static class Animal extends PathfinderMob {
		/**
		 * Read by the anonymous flee goal's override, so setting it shows whether the lightweight
		 * flee goal still defers to the goal it replaced.
		 */
		boolean tame;

		Animal(EntityType<Animal> type, Level level) {
			super(type, level);
		}

		@Override
		protected void m_8099_() {
			f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Prey.class, false, prey -> !((Prey) prey).tame));
			f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Prey.class, 6.0F, 1.0D, 1.2D) {
				@Override
				public boolean m_8036_() {
					return !tame && super.m_8036_();
				}
			});
		}
	}

	/**
	 * runIfCan compares the id string with the wolf, cat and rabbit ids, so both Animal types
	 * qualify for mapping while Prey, under the chicken id, never does.
	 */
	private static final EntityType<Prey> PREY = register("minecraft:chicken", Prey::new);
	private static final EntityType<Animal> WOLF = register("minecraft:wolf", Animal::new);
	private static final EntityType<Animal> CAT = register("minecraft:cat", Animal::new);

	private static <T extends Mob> EntityType<T> register(String id, EntityType.EntityFactory<T> factory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(id);
		DefaultAttributes.put(type, Mob.m_21552_().m_22265_());
		return Registry.m_122965_(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(id), type);
	}

	/**
	 * Height 64 and z 0 are fixed for every mob, so x alone sets the distances between them along
	 * one line.
	 */
	private static <T extends Mob> T add(EntityType<T> type, ServerLevel level, double x) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	private static List<Goal> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void wolfMadeByItsTypeHoldsTheLightweightGoalsThatTargetTheNearestItMayAndFlee() {
		Main.start();
		ServerLevel level = level();
		// The prey at x 2 is tame and fails the copied condition, the one at 8 is farther than the
		// one at 4, and the cat at 1 is not a Prey, so the wolf should pick the one at 4.
		Animal wolf = add(WOLF, level, 0);
		add(PREY, level, 8);
		Prey near = add(PREY, level, 4);
		add(PREY, level, 2).tame = true;
		add(CAT, level, 1);

		assertInstanceOf(TargetGoalMapperProvider.LightweightTargetGoal.class, goals(wolf.f_21346_).get(0));
		assertEquals(5, wolf.f_21346_.m_148105_().iterator().next().m_26012_());
		assertInstanceOf(TargetGoalMapperProvider.LightweightAvoidGoal.class, goals(wolf.f_21345_).get(0));
		assertEquals(4, wolf.f_21345_.m_148105_().iterator().next().m_26012_());
		// Goals already mapped implement RadiusGoal, which map skips, so a second run replaces
		// nothing and returns false.
		assertFalse(new TargetGoalMapperProvider().runIfCan(wolf, new ResourceLocation("minecraft:wolf")));
		// The 200-tick cap makes a missing target fail the assertion below instead of looping
		// forever.
		for (int tick = 0; tick < 200 && wolf.m_5448_() == null; tick++)
			wolf.m_8119_();
		assertSame(near, wolf.m_5448_());
		assertTrue(wolf.f_21345_.m_148105_().iterator().next().m_7620_());
		wolf.tame = true;
		// LightweightAvoidGoal's start check also asks the replaced goal, whose override returns
		// false once the wolf is tame.
		assertFalse(goals(wolf.f_21345_).get(0).m_8036_());

		// With the attack entry off, runIfCan skips the attack mapping, so a new cat keeps the
		// game's own goal class; the finally block restores the entry because the config is static
		// and shared by every test.
		Palladium.CONFIG.lightweightWolfAndCatAttackAi.set(false);
		try {
			assertEquals(NearestAttackableTargetGoal.class, goals(CAT.m_20615_(level).f_21346_).get(0).getClass());
		} finally {
			Palladium.CONFIG.lightweightWolfAndCatAttackAi.set(true);
		}
	}

	@Test
	void radiusGoalGivesTwoWithItsFlagElseTheLevelsRadius() {
		Main.start();
		ServerLevel level = level();
		level.increaseMaxEntityRadius(5.0D);
		Mob mob = PREY.m_20615_(level);
		boolean[] flag = {true};
		// The lambda is getRadiusConfig, read from the array, so flipping flag[0] should move the
		// result from 2 to the level's radius of 5 set above.
		RadiusGoal goal = () -> flag[0];
		assertEquals(2.0D, goal.getMaxEntityRadius(mob));
		flag[0] = false;
		assertEquals(5.0D, goal.getMaxEntityRadius(mob));
	}
}
