/*
 * On an entity's first spawn, starts the "dig" animation if it is a SandCrabEntity.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.minecraft.world.entity.Entity;

public class SandCrabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type is left unchanged.
		if (entity instanceof SandCrabEntity animatable)
			animatable.setAnimation("dig");
	}
}
