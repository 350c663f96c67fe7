/*
 * Creates a wall block with the red slab's property chain plus a final m_280606_ call; WallBlock
 * provides the remaining behaviour.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedIshWallBlock extends WallBlock {
	public RedIshWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.COLOR_RED).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
