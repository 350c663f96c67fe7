/*
 * Defines the lower post of a tall torch, a block that breaks instantly, has no collision and
 * gives no light of its own, and only narrows its outline.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TallTorchBlock extends Block {
	public TallTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a 4 by 4 column centred on the block, from 6 to 10 on x and z, over the
		// full height from 0 to 16.
		return m_49796_(6, 0, 6, 10, 16, 10);
	}
}
