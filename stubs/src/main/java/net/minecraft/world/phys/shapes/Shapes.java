// Stand-in for the game's Shapes: the full and empty shapes, boxes and unions.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return BLOCK;
	}

	public static VoxelShape m_83144_() {
		return EMPTY;
	}

	public static VoxelShape empty() {
		return m_83144_();
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	/**
	 * The game merges shapes; this stub just joins the box lists, so overlapping boxes stay
	 * separate.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(List.copyOf(boxes));
	}
}
