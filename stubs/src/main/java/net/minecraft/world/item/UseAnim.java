// Stand-in for the game's UseAnim: how an item in use is animated.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game's UseAnim also has EAT, BLOCK, BOW and more.
	 */
	NONE, DRINK
}
