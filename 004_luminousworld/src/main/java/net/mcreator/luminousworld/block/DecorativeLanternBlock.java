/*
 * Defines a light-giving decorative block with no state properties, whose placement rule and
 * reaction to neighbour changes are handed to two procedures. Both procedures receive the world
 * and the block's three integer coordinates rather than the BlockPos itself.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.DecorativeLanternBlockValidPlacementConditionProcedure;
import net.mcreator.luminousworld.procedures.DecorativeLanternNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativeLanternBlock extends Block {
	public DecorativeLanternBlock() {
		// The function given to m_60953_ ignores the state and yields 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.LANTERN).m_60978_(3.5f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(5, 0, 5, 11, 9, 11);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure decides only when the reader is also a LevelAccessor, as its execute needs
		// one; any other reader falls back to the superclass rule.
		if (worldIn instanceof LevelAccessor world)
			return DecorativeLanternBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handling, so any default neighbour response has already
		// happened when the procedure starts.
		DecorativeLanternNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
