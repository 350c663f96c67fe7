/*
 * A wooden button with no method of its own beyond one fixed value. The parent gets the block set
 * type BlockSetType.f_271198_, 30 ticks of staying pressed and true for letting arrows press it.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteOakButtonBlock extends ButtonBlock {
	public WhiteOakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whereas the plank and brick blocks return 15
		// from this hook.
		return 0;
	}
}
