/*
 * Defines a block that faces one of four horizontal directions and has a BLOCKSTATE property with
 * values 0 to 3. Its outline is built from boxes chosen by both BLOCKSTATE and FACING. Placement,
 * rotation and mirroring only ever change FACING. Nothing in this class writes BLOCKSTATE: on
 * interaction the block hands its position, state and player to HammerBlockstatesProcedure. The
 * light level is looked up per state through SprucetableLightLevel.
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

public class SprucetableBlock extends Block {
	/**
	 * Four variants, 0 through 3; the shape method gives 1, 2 and 3 their own box sets, and 0
	 * falls through to the last switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the shared horizontal facing property, so FACING can only be NORTH, EAST, SOUTH or
	 * WEST, never UP or DOWN.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SprucetableBlock() {
		// The light lambda builds a SprucetableLightLevel for each state it is asked about; every
		// branch there returns 0, whatever BLOCKSTATE is.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> new SprucetableLightLevel(s).getLightLevel()).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the facing of the default state; BLOCKSTATE is left at whatever default
		// the builder picks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translatable line after anything the superclass put in the tooltip list; the
		// text comes from the language files under this key.
		list.add(Component.m_237115_("block.luminousworld.sprucetable.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no dependence on BLOCKSTATE or FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, unlike the detailed box sets built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are given as two opposite corners in sixteenths of a block. Variant 1 has the nine
		// boxes of variant 0 plus a low slab from (2,2,2) to (14,4,14).
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// The default branch covers SOUTH, which is the only other value a horizontal FACING
			// can take.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			};
		}
		// In variant 2 two of the four legs are dropped and some rails run out to the block edge.
		// For NORTH the legs at x 1 to 4 stay, and the rails at z 1 to 3 and z 13 to 15 stretch to
		// x 16.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4.1, 9, 13, 16, 11, 15), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4.1, 3, 11, 16), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 11.9, 11, 3), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// Variant 3 keeps the opposite pair of legs from variant 2. For NORTH the legs sit at x 12
		// to 15, and the rails stretch to x 0 instead of x 16.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// Reached for BLOCKSTATE 0: four legs, four rails at height 9 to 11 and a full-width top
		// from y 13 to 16.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
				m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
		case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
				m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
		case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
				m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
		default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
				m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because reading or setting FACING or BLOCKSTATE
		// on a state that lacks them fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and overrides only FACING with the opposite of the
		// context direction; a context reporting EAST stores WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; for example, a clockwise quarter turn maps NORTH to EAST, and
		// BLOCKSTATE is kept as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state, so FACING flips only across the mirrored axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Any change to BLOCKSTATE happens inside this procedure, which gets the world, the
		// integer block coordinates, the clicked state and the player.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS on every interaction, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
