/*
 * Builds a WoodlandWitchDoctorEntity from the WOODLAND_WITCH_DOCTOR registered type in the given
 * world, or returns null when the accessor is not a Level.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnWoodlandProcedure {
	public static Entity execute(LevelAccessor world) {
		// The instance is only constructed, and the caller must add it to the world to spawn it.
		return world instanceof Level _level ? new WoodlandWitchDoctorEntity(LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get(), _level) : null;
	}
}
