/*
 * Creates a CharaxesEntity using the CHARAXES registry object when the world is a Level, else
 * null; the entity is only constructed here, not spawned.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCharaxesProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CharaxesEntity(LuminousworldModEntities.CHARAXES.get(), _level) : null;
	}
}
