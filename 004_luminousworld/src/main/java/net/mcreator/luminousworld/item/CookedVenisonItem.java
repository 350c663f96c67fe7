/*
 * A food item whose FoodProperties builder passes 8 and 0.8f plus one argument-free call.
 */
package net.mcreator.luminousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVenisonItem extends Item {
	public CookedVenisonItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
