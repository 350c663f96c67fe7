// Stand-in for the game's ContainerHelper: saves and loads a container's non-empty slots in a tag.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Writes Items as a compound keyed by slot number; the game writes a list with Slot bytes.
 */
public class ContainerHelper {
	private static final String ITEMS = "Items";

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.m_128365_(String.valueOf(slot), items.get(slot).save(registries));
		tag.m_128365_(ITEMS, saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.m_128469_(ITEMS);
		for (String slot : saved.m_128431_()) {
			int index = Integer.parseInt(slot);
			if (index < items.size())
				items.set(index, ItemStack.parseOptional(registries, saved.m_128469_(slot)));
		}
	}
}
