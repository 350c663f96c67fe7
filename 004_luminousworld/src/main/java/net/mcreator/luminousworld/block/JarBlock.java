/*
 * A glass-sounding jar block with one fixed, centred box shape and no properties or block entity.
 */
package net.mcreator.luminousworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JarBlock extends Block {
	public JarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60978_(0.3f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An 8 by 8 footprint from 4 to 12 on x and z, 11 pixels tall, the same in every state.
		return m_49796_(4, 0, 4, 12, 11, 12);
	}
}
