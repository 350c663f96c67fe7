/*
 * Works out the light level for one table state, as read by SprucetableBlock's light lambda. Every
 * BLOCKSTATE branch, including the fallback for 0, returns 0.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.state.BlockState;

class SprucetableLightLevel {
	final BlockState state;

	SprucetableLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if (state.m_61143_(SprucetableBlock.BLOCKSTATE) == 1) {
			return 0;
		}
		if (state.m_61143_(SprucetableBlock.BLOCKSTATE) == 2) {
			return 0;
		}
		if (state.m_61143_(SprucetableBlock.BLOCKSTATE) == 3) {
			return 0;
		}
		return 0;
	}
}
