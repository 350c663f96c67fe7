/*
 * A stone-like slab set up only through its properties: base-drum instrument, snow map colour,
 * hardness 1.5 and blast resistance 6, shared with the other white-ish blocks.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteIshSlabBlock extends SlabBlock {
	public WhiteIshSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.SNOW).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
