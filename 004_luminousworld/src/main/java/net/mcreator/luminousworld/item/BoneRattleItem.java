/*
 * A behaviourless item whose stacks hold at most one.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;

public class BoneRattleItem extends Item {
	public BoneRattleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
