/*
 * Builds a WhiteHairstreakEntity from its registered type for the given world, or returns null
 * when the accessor is not a Level.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWhiteHairstreakProcedure {
	public static Entity execute(LevelAccessor world) {
		// The constructor needs a full Level, so other accessors yield null, and the instance
		// returned is not spawned.
		return world instanceof Level _level ? new WhiteHairstreakEntity(LuminousworldModEntities.WHITE_HAIRSTREAK.get(), _level) : null;
	}
}
