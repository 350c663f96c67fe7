/*
 * Defines a flower-type plant with grass sounds, instant breaking and no collision, and passes
 * MobEffects.f_19596_ and 100 as FlowerBlock's effect arguments.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowDandelionBlock extends FlowerBlock {
	public SnowDandelionBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60966_().m_60910_());
	}
}
