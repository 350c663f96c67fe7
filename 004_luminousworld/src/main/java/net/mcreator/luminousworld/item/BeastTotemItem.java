/*
 * A behaviourless item whose stacks hold at most one.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BeastTotemItem extends Item {
	public BeastTotemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
