package net.mcreator.luminousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

/**
 * Durability, enchantability and repair material come from the tier.
 */
public class DiamondHammerItem extends TieredItem {
	public DiamondHammerItem() {
		// This is a plain TieredItem, so only the diamond tier shapes it. No attack attributes are
		// added here.
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
