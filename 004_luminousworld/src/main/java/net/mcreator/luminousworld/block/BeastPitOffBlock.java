/*
 * A block-entity block sharing BeastPitBlock's shape box but without the m_60953_ call that
 * BeastPitBlock makes. It adds a client-only random display tick that forwards the block's
 * coordinates to a procedure.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.BeastPitOffBlockEntity;
import net.mcreator.luminousworld.procedures.BeastPitOffOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BeastPitOffBlock extends Block implements EntityBlock {
	public BeastPitOffBlock() {
		// Same sound type and m_60913_ arguments as BeastPitBlock, with m_60955_ but no function
		// passed to m_60953_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 7, 16);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the off-variant block entity, a different type from BeastPitBlockEntity.
		return new BeastPitOffBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Runs after the superclass tick. The RandomSource is dropped; only the world and three
		// integer coordinates reach the procedure.
		BeastPitOffOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
