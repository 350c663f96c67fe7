/*
 * Declares a two-block-tall plant on DoublePlantBlock, adding only construction settings:
 * SoundType.GRASS together with m_60966_ and m_60910_.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElephantGrassBlock extends DoublePlantBlock {
	public ElephantGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60966_().m_60910_());
	}
}
