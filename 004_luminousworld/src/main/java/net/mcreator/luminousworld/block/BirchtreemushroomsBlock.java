/*
 * A FlowerBlock plant with FUNGUS sound, built with MobEffects.f_19596_ and the number 100, that
 * runs a procedure each time its server tick method fires.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.BirchtreemushroomsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BirchtreemushroomsBlock extends FlowerBlock {
	public BirchtreemushroomsBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.FUNGUS).m_60966_().m_60910_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first. The procedure then receives no arguments, so it has no
		// access to this block's world or position.
		super.m_213897_(blockstate, world, pos, random);
		BirchtreemushroomsUpdateTickProcedure.execute();
	}
}
