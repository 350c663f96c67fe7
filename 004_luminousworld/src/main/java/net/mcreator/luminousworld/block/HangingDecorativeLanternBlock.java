/*
 * A lantern-sounding block with a small centred box shape, whose properties map every state to 15
 * through m_60953_. Each neighbour update is handed to
 * HangingDecorativeLanternNeighbourBlockChangesProcedure along with this block's coordinates.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.HangingDecorativeLanternNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingDecorativeLanternBlock extends Block {
	public HangingDecorativeLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.LANTERN).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 6 by 6 column centred on x and z, lifted one pixel off the floor and reaching y 10.
		return m_49796_(5, 1, 5, 11, 10, 11);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only this block's own x, y and z are passed; the changed neighbour's block and position
		// are dropped, so the procedure has to inspect the surroundings itself.
		HangingDecorativeLanternNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
