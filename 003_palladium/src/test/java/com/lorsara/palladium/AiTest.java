package com.lorsara.palladium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import com.lorsara.palladium.api.RadiusGoal;
import com.lorsara.palladium.common.entity.path.TargetGoalMapperProvider;
import com.lorsara.palladium.common.entity.processor.EntityAiMappingProcessor;
import com.lorsara.palladium.core.Palladium;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import org.junit.jupiter.api.Test;

class AiTest {
	private static ServerLevel level() {
		return new ServerLevel(Main.server(), Path.of("target/run/saves/ai"));
	}

	private static Mob mob(ServerLevel level) {
		return new Mob(null, level) {
		};
	}

	private static List<Integer> mapped(String type) {
		Mob mob = mob(level());
		EntityAiMappingProcessor.VANILLA.process(mob, new ResourceLocation(type));
		for (WrappedGoal goal : mob.f_21346_.m_148105_())
			assertEquals(TargetGoalMapperProvider.LightweightTargetGoal.class, goal.m_26015_().getClass());
		return mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
	}

	@Test
	void vanillaProcessorGivesTheLightweightTargetGoalsTheConfigTurnsOn() {
		Main.start();
		assertEquals(List.of(2, 1), mapped("minecraft:wolf"));
		assertEquals(List.of(2), mapped("minecraft:cat"));
		assertEquals(List.of(1), mapped("minecraft:rabbit"));
		assertEquals(List.of(), mapped("minecraft:zombie"));

		Palladium.CONFIG.lightweightWolfAndCatAttackAi.set(false);
		try {
			assertEquals(List.of(1), mapped("minecraft:wolf"));
			assertEquals(List.of(), mapped("minecraft:cat"));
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
