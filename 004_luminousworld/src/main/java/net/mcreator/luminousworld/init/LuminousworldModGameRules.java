/*
 * Adds two boolean game rules, both defaulting to true, during common setup on the mod bus. The
 * static keys stay null until that event runs, so reading them earlier yields null.
 */
package net.mcreator.luminousworld.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LuminousworldModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> SPAWN_CUSTOM_TREES;
	public static GameRules.Key<GameRules.BooleanValue> DO_LIMITED_TIME_BEASTS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPAWN_CUSTOM_TREES = GameRules.register("spawnCustomTrees", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		// Filed under the mobs category, unlike the spawning-category rule above.
		DO_LIMITED_TIME_BEASTS = GameRules.register("doLimitedTimeBeasts", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
