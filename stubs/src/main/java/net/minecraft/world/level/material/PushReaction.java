// Stand-in for the game's PushReaction: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Only DESTROY here; the game's enum also has NORMAL, BLOCK and others.
	 */
	DESTROY
}
