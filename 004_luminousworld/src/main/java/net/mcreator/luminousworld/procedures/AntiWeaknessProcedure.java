/*
 * Removes the Weakness effect from a living entity while it wears the headwraps helmet in its head
 * slot; null or non-living entities are ignored.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiWeaknessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: an entity without Weakness, or wearing anything else on its head,
		// is left untouched.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MobEffects.WEAKNESS)) && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == LuminousworldModItems.HEADWRAPS_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
		}
	}
}
