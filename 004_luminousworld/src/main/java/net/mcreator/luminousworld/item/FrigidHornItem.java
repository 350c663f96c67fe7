package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.procedures.FrigidHornItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each heal costs the horn one point of durability.
 */
public class FrigidHornItem extends Item {
	public FrigidHornItem() {
		// A durability item cannot stack, so each horn wears down on its own.
		super(new Item.Properties().durability(250));
	}

	/**
	 * The in-hand tick: selected is true for the held slot (and, as vanilla passes it, for the
	 * offhand while the first hotbar slot is selected).
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs every tick on both client and server while the horn is selected, and it gets
		// the holder's current position.
		if (selected)
			FrigidHornItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
