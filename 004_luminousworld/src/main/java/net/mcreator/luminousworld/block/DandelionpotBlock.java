/*
 * Defines a block with two state properties, FACING and the integer BLOCKSTATE, whose m_5940_
 * shape depends on both, and whose interaction method forwards each call to
 * HammerBlockstatesProcedure. Placement, rotation and mirroring set or read only FACING. Within
 * this class, BLOCKSTATE is read only by m_5940_. m_5909_ returns one shape for every state.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.procedures.HammerBlockstatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DandelionpotBlock extends Block {
	/**
	 * Registered under the name "blockstate" with bounds 0 and 3. m_5940_ singles out 3 and gives
	 * the other values one shared shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses HorizontalDirectionalBlock's f_54117_ property object instead of making a new one, so
	 * the facing key is the same one other blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DandelionpotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.DECORATED_POT).m_60913_(1f, 10f).m_60955_());
		// The starting state fixes FACING at NORTH. BLOCKSTATE is not set on this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state and position; neither FACING nor BLOCKSTATE is read.
		return Shapes.m_83040_();
	}

	/**
	 * State 3 trims two pixels from the side FACING names; 0 to 2 are the full 12x10x12 pot.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only value 3 changes the shape, and only by one argument, chosen by FACING. For NORTH
		// the sixth argument drops from 14 to 12, for EAST the first rises from 2 to 4, for WEST
		// the fourth drops from 14 to 12, and for any other facing the third rises from 2 to 4.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 10, 12);
				case EAST -> m_49796_(4, 0, 2, 14, 10, 14);
				case WEST -> m_49796_(2, 0, 2, 12, 10, 14);
				// default covers SOUTH and any facing not named above.
				default -> m_49796_(2, 0, 4, 14, 10, 14);
			};
		}
		// Values 0, 1 and 2 reach this line whatever FACING holds, and share this box.
		return m_49796_(2, 0, 2, 14, 10, 14);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because the constructor, placement, rotation,
		// mirroring and m_5940_ all set or read them on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ direction passed through m_122424_, and
		// applied on top of whatever state the parent returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Hands the stored FACING to rot and writes the answer back. BLOCKSTATE is carried over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is converted through mirrorIn, and the result is passed to the state's m_60717_
		// rather than being set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the value returned below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the world, the three coordinate values read from pos, the state as it was when
		// this method was entered, and the player.
		HammerBlockstatesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		// SUCCESS comes back on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
