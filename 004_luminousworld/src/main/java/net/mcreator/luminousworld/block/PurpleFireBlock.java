/*
 * Declares a flat, glowing floor block that gets its behaviour from its property chain plus one
 * shape override.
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

public class PurpleFireBlock extends Block {
	public PurpleFireBlock() {
		// The lambda never reads its state argument, so every state gets 15 from m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOL).m_60953_(s -> 15).m_60910_().m_60966_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers the whole 16 by 16 footprint but is only one sixteenth of a block tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
