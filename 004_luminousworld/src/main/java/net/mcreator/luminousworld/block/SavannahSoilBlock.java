/*
 * Defines a plain ground block with gravel sounds and a single strength value of 0.5, and adds no
 * behaviour of its own.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavannahSoilBlock extends Block {
	public SavannahSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRAVEL).m_60978_(0.5f));
	}
}
