// Stand-in for the game's RenderShape: how a block is drawn.
package net.minecraft.world.level.block;

/**
 * Unlike the game's, there is no INVISIBLE value.
 */
public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
