// Stand-in for the game's AmethystBlock: the amethyst blocks, buds included.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBlock extends Block {
	public AmethystBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
