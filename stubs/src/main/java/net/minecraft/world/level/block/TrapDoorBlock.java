// Stand-in for the game's TrapDoorBlock: a trapdoor of one block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	/**
	 * The block set is dropped here, unlike the game's trapdoor.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
