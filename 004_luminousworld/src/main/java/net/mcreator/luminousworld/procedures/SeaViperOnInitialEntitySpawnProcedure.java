/*
 * On first spawn, plays the hatch animation when the entity is a sea viper and ignores null
 * entities and any other type.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.minecraft.world.entity.Entity;

public class SeaViperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Neaby = null;
		if (entity instanceof SeaViperEntity animatable)
			animatable.setAnimation("hatch");
	}
}
