// Stand-in for the game's PaintingVariant: a kind of painting (its size only matters to placing and drawing).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; the game's variant keeps both.
	 */
	public PaintingVariant(int width, int height) {
	}
}
