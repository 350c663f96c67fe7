// Stand-in for the game's Tiers: the vanilla tool materials the mods name.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * No WOOD or STONE here, which the game's Tiers has.
	 */
	IRON, DIAMOND, GOLD, NETHERITE
}
