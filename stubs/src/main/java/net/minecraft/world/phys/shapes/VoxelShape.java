// Stand-in for the game's VoxelShape: a block's outline, kept as its boxes in block-local units (0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public List<AABB> toAabbs() {
		return m_83299_();
	}
}
