package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import com.lorsara.palladium.api.RadiusGoal;
import com.lorsara.palladium.common.entity.path.TargetGoalMapperProvider;
import com.lorsara.palladium.common.entity.processor.EntityAiMappingProcessor;
import com.lorsara.palladium.core.Palladium;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import org.junit.jupiter.api.Test;

class AiTest {
	private static ServerLevel level() {
		return new ServerLevel(Main.server(), Path.of("target/run/saves/ai"));
	}

	private static final EntityType<Mob> HUNTER = EntityType.Builder.<Mob>m_20704_(null, MobCategory.CREATURE).m_20712_("hunter");

	static {
		DefaultAttributes.put(HUNTER, Mob.m_21552_().m_22265_());
	}

	private static Mob mob(ServerLevel level) {
		return new Mob(HUNTER, level) {
		};
	}

	private static class Prey extends Mob {
		Prey(ServerLevel level, double x) {
			super(null, level);
			m_6034_(x, 64, 0);
			level.m_7967_(this);
		}
	}

	private static List<Goal> targetGoals(Mob mob) {
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void wolfsAttackGoalIsMappedOnceToTheLightweightOneThatTargetsTheNearest() {
		Main.start();
		ServerLevel level = level();
		Mob wolf = mob(level);
		wolf.m_6034_(0, 64, 0);
		level.m_7967_(wolf);
		wolf.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(wolf, Prey.class, false, false));
		new Prey(level, 8);
		Prey near = new Prey(level, 4);
		Mob other = mob(level);
		other.m_6034_(1, 64, 0);
		level.m_7967_(other);

		EntityAiMappingProcessor.VANILLA.process(wolf, new ResourceLocation("minecraft:wolf"));
		EntityAiMappingProcessor.VANILLA.process(wolf, new ResourceLocation("minecraft:wolf"));
		assertEquals(1, targetGoals(wolf).size());
		assertInstanceOf(TargetGoalMapperProvider.LightweightTargetGoal.class, targetGoals(wolf).get(0));
		assertEquals(3, wolf.f_21346_.m_148105_().iterator().next().m_26012_());
		for (int tick = 0; tick < 200 && wolf.m_5448_() == null; tick++)
			wolf.m_8119_();
		assertSame(near, wolf.m_5448_());

		Mob cat = mob(level);
		Goal attack = new NearestAttackableTargetGoal<>(cat, Prey.class, false, false);
		cat.f_21346_.m_25352_(3, attack);
		Palladium.CONFIG.lightweightWolfAndCatAttackAi.set(false);
		try {
			assertFalse(new TargetGoalMapperProvider().runIfCan(cat, new ResourceLocation("minecraft:cat")));
			assertEquals(List.of(attack), targetGoals(cat));
		} finally {
			Palladium.CONFIG.lightweightWolfAndCatAttackAi.set(true);
		}
	}

	@Test
	void radiusGoalGivesTwoWithItsFlagElseTheLevelsRadius() {
		Main.start();
		ServerLevel level = level();
		level.increaseMaxEntityRadius(5.0D);
		Mob mob = mob(level);
		boolean[] flag = {true};
		RadiusGoal goal = () -> flag[0];
		assertEquals(2.0D, goal.getMaxEntityRadius(mob));
		flag[0] = false;
		assertEquals(5.0D, goal.getMaxEntityRadius(mob));
	}
}
