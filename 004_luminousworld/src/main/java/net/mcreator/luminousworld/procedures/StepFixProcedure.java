/*
 * Sets a living entity's base step height to 1.2 blocks; it skips null entities, non-living ones
 * and any without the step-height attribute.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StepFixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
			_livingEntity1.getAttribute(Attributes.STEP_HEIGHT).setBaseValue(1.2);
	}
}
