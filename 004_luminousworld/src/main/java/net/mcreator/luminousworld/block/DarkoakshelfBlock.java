/*
 * Defines a decorative shelf block whose state carries a horizontal FACING and an integer
 * BLOCKSTATE from 0 to 3. Only the outline shape reads BLOCKSTATE: it always includes a top board
 * and keeps zero, one or two brackets depending on its value, with the bracket boxes placed to
 * match FACING. BLOCKSTATE is never changed in this class. Using the block passes the world,
 * position, state and player to HammerBlockstatesProcedure, so any change to the state happens
 * there. Placement, rotation and mirroring only adjust FACING.
 */
package net.mcreator.luminousworld.block;

import java.util.ArrayList;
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

public class DarkoakshelfBlock extends Block {
	/**
	 * Values 0 to 3 choose the outline: 0 has both brackets, 1 and 2 keep one each, and 3 has the
	 * board alone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkoakshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)

				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, and it is set to NORTH. BLOCKSTATE keeps
		// whatever value the default state already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		// One translated line is added after any lines the superclass put in the list.
		list.add(Component.m_237115_("block.luminousworld.darkoakshelf.description_0"));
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
		// Returns the shape from Shapes.m_83040_ for every state and position.
		return Shapes.m_83040_();
	}

	// Top board plus the brackets that the current blockstate keeps
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape is made in 1/16 block units. The board spans y 14 to 16 across the full
		// footprint, and each bracket is a 3 by 3 bar at y 11 to 14 running the depth of the
		// block. FACING chooses which axis the brackets lie along.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Default handles SOUTH, since FACING holds only horizontal directions. In this
				// state it keeps the bracket at x 1 to 4, which mirrors the x 12 to 15 bracket
				// kept for NORTH.
				default -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(1, 11, 0, 4, 14, 15));
					// The list never holds fewer than one box, so reduce always has a value.
					// Shapes.m_83110_ folds the boxes together pairwise.
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
				case EAST -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(0, 11, 12, 15, 14, 15));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
				case WEST -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(1, 11, 1, 16, 14, 4));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
				case NORTH -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(12, 11, 1, 15, 14, 16));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
			};
		}
		// This is the complement of state 1 for each facing. For example, NORTH keeps x 1 to 4
		// here and x 12 to 15 in state 1.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(12, 11, 0, 15, 14, 15));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
				case EAST -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(0, 11, 1, 15, 14, 4));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
				case WEST -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(1, 11, 12, 16, 14, 15));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
				case NORTH -> {
					List<VoxelShape> boxes = new ArrayList<>();
					boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
					boxes.add(m_49796_(1, 11, 1, 4, 14, 16));
					yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
				}
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				// All four facings give the same board-only box. The board covers the full
				// footprint, so it does not vary with direction.
				default -> m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
				case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		}
		// This covers BLOCKSTATE 0 and any value not matched above. It gives the union of both
		// brackets from states 1 and 2 for the same facing.
		return switch (state.m_61143_(FACING)) {
			default -> {
				List<VoxelShape> boxes = new ArrayList<>();
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(1, 11, 0, 4, 14, 15));
				boxes.add(m_49796_(12, 11, 0, 15, 14, 15));
				yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
			}
			case EAST -> {
				List<VoxelShape> boxes = new ArrayList<>();
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(0, 11, 12, 15, 14, 15));
				boxes.add(m_49796_(0, 11, 1, 15, 14, 4));
				yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
			}
			case WEST -> {
				List<VoxelShape> boxes = new ArrayList<>();
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(1, 11, 1, 16, 14, 4));
				boxes.add(m_49796_(1, 11, 12, 16, 14, 15));
				yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
			}
			case NORTH -> {
				List<VoxelShape> boxes = new ArrayList<>();
				boxes.add(m_49796_(0, 14, 0, 16, 16, 16));
				boxes.add(m_49796_(12, 11, 1, 15, 14, 16));
				boxes.add(m_49796_(1, 11, 1, 4, 14, 16));
				yield boxes.stream().reduce((v1, v2) -> Shapes.m_83110_(v1, v2)).get();
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here so that reads of FACING and BLOCKSTATE elsewhere
		// in the class find them on the state.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden. It takes the placement context's direction after passing it
		// through m_122424_, while BLOCKSTATE is left as the superclass state returns it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is mapped through the rotation, and all other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A rotation is derived from the mirror for the current FACING and then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass runs first, and its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Any change to the block's state on use comes from this procedure, which receives the
		// current state and the player.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
