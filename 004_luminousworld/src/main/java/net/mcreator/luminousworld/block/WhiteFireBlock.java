/*
 * A one-pixel floor layer with no collision that breaks at once and gives light level 15. It
 * passes any entity that touches it to a procedure through two hooks, one for stepping on the
 * block and one for being inside its space.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.WhiteFireEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteFireBlock extends Block {
	public WhiteFireBlock() {
		// The light lambda ignores the state, so every state gives 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOL).m_60953_(s -> 15).m_60910_().m_60966_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Covers the whole 16x16 footprint but is only one pixel high.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; world and position are not passed on.
		WhiteFireEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The same procedure runs here too, so an entity can reach it through both hooks.
		WhiteFireEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
