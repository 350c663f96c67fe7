/*
 * Leaves with fixed fire values that run a procedure whenever a player destroys them, after the
 * inherited destruction logic has run.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.AutumnleavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class AutumnleavesBlock extends LeavesBlock {
	public AutumnleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.PLANT).m_278183_().m_60918_(SoundType.GRASS).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 60 and 30 apply to every state, position and face, well above the 20 and 5 of the plank,
		// slab, stairs and fence.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when the parent returned false, receiving the level, three coordinates
		// unpacked from pos, and the player.
		AutumnleavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
