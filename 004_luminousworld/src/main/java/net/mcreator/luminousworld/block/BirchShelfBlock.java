/*
 * Defines a shelf block that faces one of four horizontal directions and uses a four-valued
 * BLOCKSTATE property to pick which pieces of its outline exist. FACING comes from the placer's
 * view and follows rotation and mirroring. BLOCKSTATE is read here but never set by this class.
 * Right-clicking passes the position, state and player to HammerBlockstatesProcedure. The outline
 * is rebuilt from both properties on each query, collision is always empty, and light emission is
 * worked out per state by BirchShelfLightLevel.
 */
package net.mcreator.luminousworld.block;

import java.util.List;

import net.mcreator.luminousworld.procedures.HammerBlockstatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BirchShelfBlock extends Block {
	/**
	 * Ranges 0 to 3: 0 gives both bars under the top board, 1 and 2 keep one bar each, and 3 keeps
	 * only the board, as traced in m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchShelfBlock() {
		// Light emission is computed from the state through BirchShelfLightLevel, so it reads
		// BLOCKSTATE for each state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(state -> new BirchShelfLightLevel(state).getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed in the default state, and BLOCKSTATE keeps the property's own
		// default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.luminousworld.birch_shelf.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos blockPos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos blockPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is always empty, so the shapes from m_5940_ never block movement.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. Every case keeps the top board from 0,14,0 to
		// 16,16,16 and differs only in which of two 3-unit-wide bars below it, at y 11 to 14, are
		// added.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 1, 15, 14, 16));
				case EAST:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 12, 15, 14, 15));
				case WEST:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 16, 14, 4));
				case SOUTH:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 0, 4, 14, 15));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 4, 14, 16));
				case EAST:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 1, 15, 14, 4));
				case WEST:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 12, 16, 14, 15));
				case SOUTH:
					return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 0, 15, 14, 15));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					// State 3 returns the board alone, and all four facing cases give the same
					// box.
					return m_49796_(0, 14, 0, 16, 16, 16);
				case EAST:
					return m_49796_(0, 14, 0, 16, 16, 16);
				case WEST:
					return m_49796_(0, 14, 0, 16, 16, 16);
				case SOUTH:
					return m_49796_(0, 14, 0, 16, 16, 16);
			}
		}
		// Reached for state 0, which adds both bars. For NORTH the result is the board plus bars
		// at x 12 to 15 and x 1 to 4, each spanning z 1 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(12, 11, 1, 15, 14, 16), m_49796_(1, 11, 1, 4, 14, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(0, 11, 12, 15, 14, 15), m_49796_(0, 11, 1, 15, 14, 4));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 11, 1, 16, 14, 4), m_49796_(1, 11, 12, 16, 14, 15));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16),
						m_49796_(1, 11, 0, 4, 14, 15), m_49796_(12, 11, 0, 15, 14, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading or setting them on a state fails at
		// runtime.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's horizontal look direction, so a player looking
		// north places a shelf facing south.
		return (super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of FACING, so BLOCKSTATE is left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// SUCCESS is returned after the procedure runs, whatever it does to the state.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
