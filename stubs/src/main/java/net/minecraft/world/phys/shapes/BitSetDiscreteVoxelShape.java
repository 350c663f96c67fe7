// Stand-in for the game's BitSetDiscreteVoxelShape: a voxel grid kept as one bit per cell.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class BitSetDiscreteVoxelShape {
	private final BitSet f_82580_;

	public BitSetDiscreteVoxelShape(int xSize, int ySize, int zSize) {
		this.f_82580_ = new BitSet(xSize * ySize * zSize);
	}

}
