/*
 * Defines a stair block on a vanilla base state with the BASEDRUM note and (1.5, 6) strength. It
 * differs from the sibling coloured stairs only in the MapColor constant it passes.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeIshStairsBlock extends StairBlock {
	public LimeIshStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_154678_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Fixed at 6, matching the constructor's second strength value; keep the two in step if either
	 * changes.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
