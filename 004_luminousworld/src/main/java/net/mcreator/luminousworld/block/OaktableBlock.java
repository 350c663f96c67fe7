/*
 * Defines a table block whose outline depends on two state properties: FACING, set at placement
 * and changed by rotation and mirroring, and BLOCKSTATE, an integer from 0 to 3. The outline
 * method picks a piece layout from BLOCKSTATE, then an orientation from FACING, and builds each
 * one by joining pixel-space boxes. A right-click runs the superclass handler, then passes the
 * world, position, current state and player to HammerBlockstatesProcedure. No code in this class
 * writes BLOCKSTATE. Tooltip, light and the other shape query answer the same way for every state.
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

public class OaktableBlock extends Block {
	/**
	 * Value 0 is the four-legged table, and 1 is the same table with a low box at y 2–4. Values 2
	 * and 3 are two-legged ends whose rails run to one block face.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so the switches below
	 * only ever see horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OaktableBlock() {
		// The last predicate in this chain answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> {
					// Every branch and the fallback return 0, so the light function gives 0 for
					// all four BLOCKSTATE values.
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the superclass lines, so this translation key is the last tooltip line.
		list.add(Component.m_237115_("block.luminousworld.oaktable.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, unlike the brick block, which returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike the outline method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each m_49796_ box lists min x, y, z then max x, y, z in sixteenths of a block, and
		// Shapes.m_83124_ joins them. In state 1 facing NORTH, for example, a leg spans x 1–4, z
		// 1–4 at heights 0–13, and the top covers the full 16 by 16 footprint at y 13–16.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
				// The EAST, WEST and default cases are the NORTH boxes turned about the block
				// centre. Under EAST, the NORTH leg at x 1–4, z 1–4 becomes x 12–15, z 1–4.
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
				default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
			};
		} else if ((int) state.m_61143_(BLOCKSTATE) == 2) {
			// State 2 keeps only two legs and stretches the side rails to one edge. Facing NORTH,
			// the legs sit at x 1–4 and the rails run from x 4 to 16, reaching the +x face.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 13, 16, 11, 15),
						m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4, 3, 11, 16),
						m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(13, 9, 0, 15, 11, 12),
						m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 12, 11, 3),
						m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
			};
		} else if ((int) state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 is the reverse of state 2. Facing NORTH, the legs sit at x 12–15 and the
			// rails start at x 0, reaching the −x face.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15),
						m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12),
						m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16),
						m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
				default -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3),
						m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// Handles BLOCKSTATE 0 and any value not matched above with the nine-box table, which
		// lacks the low box of state 1.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
					m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
					m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
					m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
					m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for m_61143_ and m_61124_ to work on them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; every other property keeps the value from the superclass
		// placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// BLOCKSTATE is left alone, so a rotated end piece keeps its layout and only its facing
		// turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation m_54846_ derives from the current FACING, applied to
		// the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure then runs with the position split into
		// x, y and z.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
