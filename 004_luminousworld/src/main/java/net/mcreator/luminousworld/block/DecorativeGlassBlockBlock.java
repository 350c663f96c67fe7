/*
 * Declares a glass-sounding block with the number 0.3. Its properties end with a predicate that
 * answers false for every state, getter and position, and its m_7420_ override answers true
 * everywhere.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecorativeGlassBlockBlock extends Block {
	public DecorativeGlassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// true for every state, getter and position; no argument is read.
		return true;
	}
}
