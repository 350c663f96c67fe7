/*
 * A single-stack item whose rarity is set to common, the default tier.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixFireBallItem extends Item {
	public PhoenixFireBallItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
