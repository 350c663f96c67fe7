// Stand-in for NeoForge's IItemHandler: the slots an inventory shows to pipes and hoppers.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
