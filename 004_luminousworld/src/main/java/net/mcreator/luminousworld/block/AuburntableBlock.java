/*
 * Defines an unbreakable table block with a horizontal facing and a 0–3 integer state, and
 * together these two values pick the boxes that form its outline. On placement the table turns
 * toward the player. Rotation and mirroring remap only the facing. A right-click forwards the
 * world, position, state and player to HammerBlockstatesProcedure. Light and skylight pass through
 * it, and its visual shape is empty, so its outline comes entirely from the state-dependent shape
 * method.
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

public class AuburntableBlock extends Block {
	/**
	 * Values 1, 2 and 3 each select their own box set in the shape method, and 0 falls through to
	 * the plain four-legged shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the standard horizontal facing, so each shape switch handles SOUTH in its default
	 * branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AuburntableBlock() {
		// A hardness of -1 makes the block unbreakable by mining, and a resistance of 3600000
		// keeps explosions from removing it. The light-level function returns 0 in every branch,
		// so no state emits light.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1) {
							return 0;
						} else if (s.m_61143_(BLOCKSTATE) == 2) {
							return 0;
						} else if (s.m_61143_(BLOCKSTATE) == 3) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; BLOCKSTATE keeps the base state's first value, 0, so a fresh
		// default state uses the fallback shape.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Appends one translated line under whatever the parent adds; the visible text comes from the
	 * language entry for this key.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(Component.m_237115_("block.luminousworld.auburntable.description_0"));
	}

	/**
	 * Always true, so skylight passes down through the table undimmed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light, in line with the non-occluding setting in the constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty for every state, while the outline still comes from the shape method below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block, chosen first by BLOCKSTATE, then by FACING. Each facing
	 * case holds the same parts turned, so a change to one case must be repeated in all four. The
	 * base shape has a top slab from y 13 to 16, 3×3 legs at 1–4 and 12–15, and aprons at y 9–11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// State 1 is the base shape plus a low shelf from y 2 to 4, spanning 2–14 on both
			// horizontal axes.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
					m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(2, 2, 2, 14, 4, 14));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
					m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(2, 2, 2, 14, 4, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
					m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(2, 2, 2, 14, 4, 14));
			default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
					m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16),
					m_49796_(2, 2, 2, 14, 4, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// State 2 keeps two legs and runs the aprons out to one edge. For NORTH the legs sit
			// at x 1–4 and the north and south aprons reach x 16, leaving the east side open.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4.1, 9, 13, 16, 11, 15), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4.1, 3, 11, 16), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 11.9, 11, 3), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 is the opposite case: for NORTH the legs sit at x 12–15 and the aprons start
			// at x 0, leaving the west side open.
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// Reached only for state 0, since 1–3 return above.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4),
				m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
				m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
		case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4),
				m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
				m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
		case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15),
				m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
				m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
		default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15),
				m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
				m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Sets FACING opposite the placer's horizontal look direction. A player looking north places a
	 * table facing SOUTH, which falls to each switch's default branch.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns and BLOCKSTATE is kept, so a state-2 table stays state 2 and its open side
	 * turns with it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it applies to the current facing, and that rotation
	 * is then applied to the state. The BLOCKSTATE number is unchanged.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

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
		// Every click returns SUCCESS, whatever the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
