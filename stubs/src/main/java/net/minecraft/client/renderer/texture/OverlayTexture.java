// Stand-in for the game's OverlayTexture: packed overlay coordinates (white flash, red hurt tint).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
