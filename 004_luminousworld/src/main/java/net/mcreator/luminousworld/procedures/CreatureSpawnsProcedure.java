package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CreatureSpawnsProcedure {
	/**
	 * The position test runs first, so the config value is read only when that test passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Creatures spawn under open sky, and only while CREATURE_SPAWNS is on.
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && (boolean) LuminousConfigurationConfiguration.CREATURE_SPAWNS.get();
	}
}
