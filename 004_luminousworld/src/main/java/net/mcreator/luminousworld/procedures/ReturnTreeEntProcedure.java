/*
 * Builds a TreeEntEntity from its registered type for the given world, or returns null when the
 * accessor is not a Level.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.TreeEntEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTreeEntProcedure {
	public static Entity execute(LevelAccessor world) {
		// The constructor needs a Level, so other accessors yield null, and callers must handle
		// that.
		return world instanceof Level _level ? new TreeEntEntity(LuminousworldModEntities.TREE_ENT.get(), _level) : null;
	}
}
