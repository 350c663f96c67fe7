/*
 * Supplies the item's model property: 1 when the stack's custom data holds HasCapturedBF as true,
 * else 0.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ButterflyNetPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A stack without custom data uses the empty default, whose missing key reads as false, so
		// it gives 0.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("HasCapturedBF")) == true) {
			return 1;
		}
		return 0;
	}
}
