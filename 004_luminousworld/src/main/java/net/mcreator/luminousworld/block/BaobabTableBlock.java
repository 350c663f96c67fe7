/*
 * Defines a table block whose outline depends on a FACING direction and an integer BLOCKSTATE from
 * 0 to 3. Placement, rotation and mirroring change only FACING, and no method here ever writes
 * BLOCKSTATE. A right-click passes the world, position, current state and player to
 * HammerBlockstatesProcedure. Every shape and light query reads both properties from the state it
 * is given.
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

public class BaobabTableBlock extends Block {
	/**
	 * Four shape variants: 0 is the plain four-legged table from the final switch of the shape
	 * method, 1 adds a low shelf, and 2 and 3 keep only two legs.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * The shape switches below name only NORTH, EAST and WEST, so their default branch serves
	 * SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaobabTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_((s) -> {
			return new Object() {
				// Tests BLOCKSTATE 1, 2 and 3 in turn, yet every branch and the fallback give 0.
				// State 2, for example, matches the second test and still yields 0.
				public int getLightLevel() {
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// Only FACING is set explicitly. BLOCKSTATE keeps whatever value the base state from the
		// state definition holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one translated line after the lines the superclass added.
		list.add(Component.m_237115_("block.luminousworld.baobab_table.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, so the table boxes of the next method play no part
	 * in this query.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses the outline by BLOCKSTATE first, then by FACING, combining boxes on a 0–16 grid. Any
	 * value other than 1, 2 or 3 reaches the final switch: four 3×13×3 legs, four rails at heights
	 * 9–11 and a full-width top from 13 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the four-legged table plus a 12×2×12 shelf at heights 2–4. Because legs and rails
		// are symmetric, the four branches list the same boxes in different orders and cover the
		// same volume.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Keeps two legs on one side and runs two rails to the block edge opposite. For SOUTH
			// the legs sit at x 12–15 and the rails reach x=0; for NORTH the legs sit at x 1–4 and
			// the rails reach x=16.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 11.9, 11, 3), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4.1, 9, 13, 16, 11, 15), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4.1, 3, 11, 16), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// State 3 is state 2 turned half round: state 3 SOUTH lists the boxes of state 2
			// NORTH, and state 3 EAST those of state 2 WEST, apart from the 4.1 and 11.9 rail
			// ends.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
				case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// Covers BLOCKSTATE 0: the table without the shelf box.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
					m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
		};
	}

	/**
	 * Every read of FACING or BLOCKSTATE in the light lambda, the shape method, rotation and
	 * mirroring depends on this registration.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * BLOCKSTATE keeps the default from the superclass state. FACING becomes the opposite of the
	 * context's direction, so NORTH gives a table facing SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Leaves BLOCKSTATE as it is, so a rotated state-2 table stays state 2 and takes the outline
	 * of its new facing branch.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation of the current facing and applies it, so FACING is again
	 * the only property that changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Ignores the superclass result, hands the click's state and coordinates to the procedure and
	 * reports SUCCESS for either hand.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
