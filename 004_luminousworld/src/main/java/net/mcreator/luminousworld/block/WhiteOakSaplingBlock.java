/*
 * A sapling-like plant that breaks at once, has no collision and is destroyed when pushed. Growth
 * is left to procedures: one runs on the hook that takes a server world and random source, one
 * decides whether bone meal works, and one does the bone-meal growth. Each gets only the world and
 * integer coordinates, or nothing.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.BoneMealConditionsProcedure;
import net.mcreator.luminousworld.procedures.WhiteOakBoneMealProcedure;
import net.mcreator.luminousworld.procedures.WhiteOakSaplingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WhiteOakSaplingBlock extends BushBlock implements BonemealableBlock {
	public WhiteOakSaplingBlock() {
		// PushReaction.DESTROY makes pistons break the sapling instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.PLANT).m_60977_().m_60918_(SoundType.GRASS).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Parent logic runs first, then the procedure gets the integer x, y and z.
		super.m_213898_(blockstate, world, pos, random);
		WhiteOakSaplingTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, so bone meal is accepted on any state, server or client.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The result comes from a procedure with no arguments, so it can't depend on this
		// sapling's world, random source or position.
		return BoneMealConditionsProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Reached only after a success check passes. All growth is left to the procedure, which
		// gets the world and coordinates but not the random source.
		WhiteOakBoneMealProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
