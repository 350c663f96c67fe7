/*
 * Defines a block whose state pairs a facing direction with an integer BLOCKSTATE from 0 to 3, and
 * picks one of its shapes from both values. Placement sets FACING from the placement context,
 * while rotation and mirroring move only FACING and carry BLOCKSTATE over unchanged. Each use of
 * the block passes the world, position, current state and player to HammerBlockstatesProcedure and
 * then reports success. The shape method reads both properties, so both must be registered in
 * m_7926_.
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

public class MangrovetableBlock extends Block {
	/**
	 * Integer property with values 0 to 3; together with FACING it chooses the box list in
	 * m_5940_, where 0 is the value handled by the final else branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Taken from HorizontalDirectionalBlock, so placement, rotation, mirroring and the shape
	 * switch all work on this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MangrovetableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> {
					// Whatever BLOCKSTATE holds, this function gives 0, so the four branches
					// behave alike.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					} else {
						return 0;
					}
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING is the only property set explicitly here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The description line is added after whatever the super call put in the list, so it comes
		// last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.luminousworld.mangrovetable.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever BLOCKSTATE and FACING hold.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets Shapes.m_83040_() here, so unlike m_5940_ this shape ignores BLOCKSTATE
		// and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are chosen by BLOCKSTATE first, then by FACING. Every coordinate lies in 0..16,
		// and the box (0,13,0,16,16,16) is in every list. For value 1 the list is the value-0 list
		// plus (2,2,2,14,4,14); for example, NORTH gives the nine NORTH boxes of the final branch
		// and that extra box.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The default arm covers any facing other than NORTH, EAST or WEST. At this value
				// all four arms hold the same ten boxes in a different order, so the shape does
				// not change with facing.
				default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
				case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
				case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
				case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16),
						m_49796_(2, 2, 2, 14, 4, 14));
			};
		} else {
			// Values 2 and 3 keep only two of the four upright boxes that run from y 0 to 13, and
			// stretch side bars out to an edge. In the default arm, value 2 keeps the uprights at
			// x 12..15 with bars reaching x 0, while value 3 keeps those at x 1..4 with bars
			// reaching x 16.
			if ((state.m_61143_(BLOCKSTATE)) == 2) {
				return switch (state.m_61143_(FACING)) {
					default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 11.9, 11, 3),
							m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
					// At this value the facing does change the shape: NORTH keeps the uprights at
					// x 1..4, the reverse of the default arm.
					case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4.1, 9, 13, 16, 11, 15),
							m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
					case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4.1, 3, 11, 16),
							m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
					case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15),
							m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
							m_49796_(0, 13, 0, 16, 16, 16));
				};
			} else {
				// Each arm here keeps the pair of uprights that the same arm of value 2 leaves
				// out. For EAST, value 2 keeps the uprights at z 1..4 and value 3 keeps those at z
				// 12..15.
				if ((state.m_61143_(BLOCKSTATE)) == 3) {
					return switch (state.m_61143_(FACING)) {
						default -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3),
								m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
						case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15),
								m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
						case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12),
								m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
						case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16),
								m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
					};
				} else {
					// With BLOCKSTATE limited to 0..3, only 0 reaches this branch, and every arm
					// holds the same nine boxes.
					return switch (state.m_61143_(FACING)) {
						default -> Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12),
								m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
								m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
						case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12),
								m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
								m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
						case EAST -> Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15),
								m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4),
								m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
						case WEST -> Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3),
								m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
								m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
					};
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, placement, rotation, mirroring and shape code all read or set FACING
		// and BLOCKSTATE, which only works for properties listed here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the super placement state, so BLOCKSTATE keeps that state's value, and sets
		// FACING from context.m_8125_() passed through m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation and BLOCKSTATE is carried over, so a rotated
		// value-2 block keeps value 2 and its shape follows the new facing in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value from the current FACING and applied to the whole state
		// through m_60717_, so BLOCKSTATE is left as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is not used; this method returns SUCCESS on every call, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the block coordinates, the state as it was when the
		// use began, and the player; the hit values read above are not passed on.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
