/*
 * Defines a trapdoor from a fixed property chain and block set type, with one query overridden to
 * return 0 for every state.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BaobabtrapdoorBlock extends TrapDoorBlock {
	public BaobabtrapdoorBlock() {
		// Uses the same sound type, instrument and always-false (bs, br, bp) predicate as the
		// table block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS)
				.m_284180_(MapColor.f_283825_).m_278183_().m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * The state is never read, so the result is 0 whether the trapdoor is open or closed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
