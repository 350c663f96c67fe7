// Stand-in for the game's Rarity: the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No EPIC here, which the game's Rarity has.
	 */
	COMMON, UNCOMMON, RARE
}
