/*
 * A food item whose FoodProperties builder chain passes the values 2 and 0.1f.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BassItemItem extends Item {
	public BassItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
