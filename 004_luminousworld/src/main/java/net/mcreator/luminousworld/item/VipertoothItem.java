/*
 * An item with 250 durability whose inventory tick hands the world and holder to a procedure.
 */
package net.mcreator.luminousworld.item;

import net.mcreator.luminousworld.procedures.VipertoothItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The tick procedure wears the tooth down, so it has durability.
 */
public class VipertoothItem extends Item {
	public VipertoothItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs on every tick in any slot, whether the stack is selected or not.
		VipertoothItemInInventoryTickProcedure.execute(world, entity);
	}
}
