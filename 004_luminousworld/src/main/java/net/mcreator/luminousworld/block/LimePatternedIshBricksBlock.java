/*
 * Defines a full block with the lime slab's instrument, MapColor, sound and the 1.5f, 6f pair,
 * without the m_60999_ and m_60988_ calls.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimePatternedIshBricksBlock extends Block {
	public LimePatternedIshBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f));
	}

	/**
	 * Returns the constant 15 for every state and position, the same as the light blue bricks and
	 * unlike JungletableBlock's 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
