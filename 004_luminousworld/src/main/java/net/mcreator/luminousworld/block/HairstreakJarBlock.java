/*
 * A glass-sounding jar block that owns a block entity, with each placed jar backed by a
 * HairstreakJarTileEntity. The block itself carries no shape, state or interaction logic.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.block.entity.HairstreakJarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HairstreakJarBlock extends BaseEntityBlock {
	public HairstreakJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GLASS).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * The block itself draws nothing; its block entity's GeckoLib renderer draws the jar.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Runs once per placed jar, so each position gets its own new entity made from that
		// position and state.
		return new HairstreakJarTileEntity(pos, state);
	}
}
