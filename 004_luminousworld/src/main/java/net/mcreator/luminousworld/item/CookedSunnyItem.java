/*
 * A food item whose FoodProperties builder chain passes the values 5 and 0.6f.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSunnyItem extends Item {
	public CookedSunnyItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
