// Stand-in for the game's EnchantmentCategory, with Forge's create: which items an enchantment fits (nothing here enchants by it).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	/**
	 * The name and test are dropped; Forge's new category checks items with the test.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory();
	}
}
