/*
 * Builds a new AridYetiEntity from the registered ARID_YETI type when the accessor is a Level,
 * else returns null; nothing here adds it to the world.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAridYetiProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AridYetiEntity(LuminousworldModEntities.ARID_YETI.get(), _level) : null;
	}
}
