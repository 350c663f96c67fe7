/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class GreenFirePowderItem extends Item {
	public GreenFirePowderItem() {
		super(new Item.Properties());
	}
}
