// Stand-in for the game's BakedQuad: one baked face, its vertex data, tint and direction.
package net.minecraft.client.renderer.block.model;

import net.minecraft.core.Direction;

public class BakedQuad {
	protected final int[] f_111292_;
	protected final int f_111293_;
	protected final Direction f_111294_;

	/**
	 * Shade is dropped here; the game's quad keeps it.
	 */
	public BakedQuad(int[] vertices, int tintIndex, Direction direction, boolean shade) {
		this.f_111292_ = vertices;
		this.f_111293_ = tintIndex;
		this.f_111294_ = direction;
	}

	public int[] m_111303_() {
		return f_111292_;
	}

	public int m_111305_() {
		return f_111293_;
	}

	public Direction m_111306_() {
		return f_111294_;
	}
}
