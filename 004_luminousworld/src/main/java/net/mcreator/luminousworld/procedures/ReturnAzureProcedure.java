/*
 * Creates a SpringAzureEntity using the SPRING_AZURE registry entry if the given accessor is a
 * Level; any other accessor yields null, and the entity is not spawned here.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnAzureProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SpringAzureEntity(LuminousworldModEntities.SPRING_AZURE.get(), _level) : null;
	}
}
