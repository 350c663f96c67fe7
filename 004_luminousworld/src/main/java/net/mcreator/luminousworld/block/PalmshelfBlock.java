/*
 * Defines a block with FACING and a four-value BLOCKSTATE, wired like OrchidPotBlock. Placement
 * sets FACING, rotation and mirroring remap it, and every use hands the state and player to
 * HammerBlockstatesProcedure, which alone decides BLOCKSTATE changes. The outline is a full-width
 * slab at y 14..16, plus up to two bars at y 11..14 whose positions follow FACING. BLOCKSTATE
 * selects which bars are present, so the shape method is where any new state value would need a
 * branch.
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

public class PalmshelfBlock extends Block {
	/**
	 * State 0 outlines both bars, states 1 and 2 one bar each, and state 3 only the slab.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PalmshelfBlock() {
		// The light lambda yields 0 for each BLOCKSTATE value, because every branch and the
		// fallback return 0. The trailing predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This works only because m_7926_ registered FACING while
		// the parent constructor built f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translated line after the parent's tooltip lines.
		list.add(Component.m_237115_("block.luminousworld.palmshelf.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, independent of the bars that m_5940_ outlines.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is the slab plus one bar. For NORTH that bar spans x 12..15 and z 1..16, the
		// same bar that state 0 lists first.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 1, 15, 14, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 12, 15, 14, 15));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 16, 14, 4));
				default -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 0, 4, 14, 15));
			};
		}
		// State 2 is the slab plus the other bar. For NORTH it spans x 1..4 and z 1..16, the
		// second bar of state 0, so states 1 and 2 split state 0's pair for each facing.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 1, 15, 14, 4));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 12, 16, 14, 15));
				default -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 0, 15, 14, 15));
			};
		}
		// State 3 is the slab alone, the same for every facing.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> Block.m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> Block.m_49796_(0, 14, 0, 16, 16, 16);
				default -> Block.m_49796_(0, 14, 0, 16, 16, 16);
			};
		}
		// Reached for BLOCKSTATE 0. Joins the slab with both bars, each matching the bar that
		// state 1 or 2 uses for the same facing. For example, EAST joins the bar at z 12..15 with
		// the bar at z 1..4, both across x 0..15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 1, 15, 14, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 12, 15, 14, 15), Block.m_49796_(0, 11, 1, 15, 14, 4));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 16, 14, 4), Block.m_49796_(1, 11, 12, 16, 14, 15));
			default -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 0, 4, 14, 15), Block.m_49796_(12, 11, 0, 15, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here before the constructor sets the default state or
		// the shape method reads them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// Overrides only FACING in the parent's placement state, using context.m_8125_() passed
		// through m_122424_. BLOCKSTATE keeps the parent's value.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING moves the bars with it, because the shape method picks bar positions by
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method's own return decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the state as clicked. SUCCESS is returned even if the procedure
		// changes nothing.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
