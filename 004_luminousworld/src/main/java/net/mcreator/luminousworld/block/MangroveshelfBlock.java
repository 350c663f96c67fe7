/*
 * Defines a block with two state values, a horizontal FACING and an integer BLOCKSTATE from 0 to
 * 3, and uses both to pick the block's shape. The shape is always a thin top slab plus zero, one
 * or two bars beneath it. Placement and rotation only change FACING. BLOCKSTATE is changed only
 * when a player uses the block, which hands the state and player to HammerBlockstatesProcedure and
 * always reports success.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MangroveshelfBlock extends Block {
	/**
	 * Allowed values are 0, 1, 2 and 3. The shape method has its own branches for 1, 2 and 3, and
	 * 0 falls through to its last switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangroveshelfBlock() {
		// Every branch of the per-state lambda yields 0, so all four BLOCKSTATE values give the
		// same result.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> (false)));
		// Only FACING is set on the default state. BLOCKSTATE keeps the state definition's initial
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one translatable line after whatever the parent added.
		list.add(Component.m_237115_("block.luminousworld.mangroveshelf.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Returns true for every state, whatever the shape.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always returns an empty shape, unlike the state-dependent shape below.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. For example, (0,14,0,16,16,16) is the top
	 * two-sixteenths slab. Each bar is 3 wide and spans y 11 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 keeps one bar. With NORTH that is the bar at x 12 to 15, running z 1 to 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 1, 15, 14, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 12, 15, 14, 15));
				case WEST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 16, 14, 4));
				default -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 0, 4, 14, 15));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 4, 14, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 1, 15, 14, 4));
				case WEST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 12, 16, 14, 15));
				default -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 0, 15, 14, 15));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		}
		// Reached for BLOCKSTATE 0. For each facing, this joins the slab with both bars from
		// states 1 and 2. For example, NORTH gives the slab plus bars at x 12 to 15 and x 1 to 4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 1, 15, 14, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 12, 15, 14, 15), Block.m_49796_(0, 11, 1, 15, 14, 4));
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 16, 14, 4), Block.m_49796_(1, 11, 12, 16, 14, 15));
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 0, 4, 14, 15), Block.m_49796_(12, 11, 0, 15, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the later reads and writes of FACING and
		// BLOCKSTATE would be rejected.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the opposite of the direction the context reports. For example, NORTH
		// gives SOUTH. BLOCKSTATE keeps the parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING. BLOCKSTATE, and so which bars exist, is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing, then applies it through the
		// rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used. The method's own return value is the one the game sees.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// All state changes on use come from this procedure, which receives the block position,
		// current state and player.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
