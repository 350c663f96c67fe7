/*
 * Builds a LittlewoodEntity from the LITTLEWOOD registered type for the given world, or returns
 * null when the accessor is not a Level.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSatyrProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only instantiated here, and spawning it is left to the caller.
		return world instanceof Level _level ? new LittlewoodEntity(LuminousworldModEntities.LITTLEWOOD.get(), _level) : null;
	}
}
