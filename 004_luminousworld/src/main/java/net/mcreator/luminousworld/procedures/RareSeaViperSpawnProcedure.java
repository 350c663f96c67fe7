/*
 * Sets the hatch animation on a coral sea viper; any other entity is left untouched.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.minecraft.world.entity.Entity;

public class RareSeaViperSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity Neaby = null;
		if (entity instanceof CoralSeaViperEntity animatable)
			animatable.setAnimation("hatch");
	}
}
