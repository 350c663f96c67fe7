/*
 * A stone-like full brick block with base-drum instrument, snow map colour, hardness 1.5 and
 * resistance 6. It returns 15 from m_7753_.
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

public class WhiteishbrickBlock extends Block {
	public WhiteishbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.SNOW).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 and independent of state and position.
		return 15;
	}
}
