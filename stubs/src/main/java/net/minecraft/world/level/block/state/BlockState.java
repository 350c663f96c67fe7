// Stand-in for the game's BlockState: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return m_60734_();
	}

	/** The light the block gives off in this state, from its properties. */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return block.properties().lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
