/*
 * Declares an IronBarsBlock subclass with the same properties chain as the other glass panes:
 * GLASS sound, 0.3, m_60955_, and a predicate returning false.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeGlassPane5Block extends IronBarsBlock {
	public DecorativeGlassPane5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
