/*
 * Defines the lit head of a tall torch. It has no collision, breaks instantly and emits light
 * level 14 in every state. On the client, display ticks call
 * TalltorchtopClientDisplayRandomTickProcedure, and any neighbour change calls
 * TalltorchtopNeighbourBlockChangesProcedure. Both receive the world and the position as x, y and
 * z.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.TalltorchtopClientDisplayRandomTickProcedure;
import net.mcreator.luminousworld.procedures.TalltorchtopNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TalltorchtopBlock extends Block {
	public TalltorchtopBlock() {
		// The lambda ignores the state, so light stays at 14, brighter than the soul variant's 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60953_(s -> 14));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a 4 by 4 column, from 6 to 10 on x and z, and 10 high.
		return m_49796_(6, 0, 6, 10, 10, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Client-only hook, so whatever this procedure does has no effect on the server.
		TalltorchtopClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Fires for a change to any neighbour; which neighbour changed, and from where, is not
		// passed on.
		TalltorchtopNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
