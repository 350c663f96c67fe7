/*
 * Defines a small block that implements EntityBlock directly and creates a PenguinEggBlockEntity
 * for each position. Unlike the jar blocks, it does not override the render shape, and its shape
 * is a small centred box.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.PenguinEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PenguinEggBlock extends Block implements EntityBlock {
	public PenguinEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(5, 0, 5, 11, 8, 11);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PenguinEggBlockEntity(pos, state);
	}
}
