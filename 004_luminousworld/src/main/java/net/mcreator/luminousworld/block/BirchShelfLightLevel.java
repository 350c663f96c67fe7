/*
 * Maps a shelf state to its emitted light level, which BirchShelfBlock's constructor reads.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.state.BlockState;

class BirchShelfLightLevel {

	final BlockState state;

	BirchShelfLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Every BLOCKSTATE value from 0 through 3 yields 0.
	 */
	public int getLightLevel() {
		if ((this.state.m_61143_(BirchShelfBlock.BLOCKSTATE)) == 1) {
			return 0;
		} else if ((this.state.m_61143_(BirchShelfBlock.BLOCKSTATE)) == 2) {
			return 0;
		} else if ((this.state.m_61143_(BirchShelfBlock.BLOCKSTATE)) == 3) {
			return 0;
		}
		return 0;
	}
}
