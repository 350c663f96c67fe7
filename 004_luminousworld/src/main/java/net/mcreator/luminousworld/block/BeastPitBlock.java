/*
 * A block with a block entity, a shortened VoxelShape and two destruction hooks. Breaking by a
 * player and destruction by an explosion each call their own procedure after the superclass
 * handling finishes. Both procedures receive only the world, not the position, player or
 * explosion.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.BeastPitBlockEntity;
import net.mcreator.luminousworld.procedures.BeastPitBlockDestroyedByExplosionProcedure;
import net.mcreator.luminousworld.procedures.BeastPitBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeastPitBlock extends Block implements EntityBlock {
	public BeastPitBlock() {
		// m_60953_ receives a function that returns 15 for every state. 2f and 6f go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_().m_60953_(s -> 15));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The arguments to m_49796_ run 0 to 16 on two axes but only 0 to 7 on the other, the same
		// box BeastPitOffBlock uses.
		return m_49796_(0, 0, 0, 16, 7, 16);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a new BeastPitBlockEntity bound to its position and state.
		return new BeastPitBlockEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs first, so the block is already removed when the procedure runs.
		// Its boolean is returned unchanged, so the procedure cannot alter that result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BeastPitBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// Superclass explosion handling comes first, then the procedure.
		super.wasExploded(world, pos, e);
		BeastPitBlockDestroyedByExplosionProcedure.execute(world);
	}
}
