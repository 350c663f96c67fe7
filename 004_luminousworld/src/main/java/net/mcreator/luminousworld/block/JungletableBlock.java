/*
 * Defines a table block whose state combines a horizontal FACING with a BLOCKSTATE number created
 * with bounds 0 and 3. Placement sets FACING from the context. Rotating or mirroring the block
 * turns FACING only. A right-click passes the position, state and player to
 * HammerBlockstatesProcedure. m_5940_ reads both properties to pick one of sixteen box unions, so
 * any change to either property's values must be matched in its branches.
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

public class JungletableBlock extends Block {
	/**
	 * Read by the light function in the constructor and by m_5940_. Values 1, 2 and 3 each have
	 * their own shape branch, and any other value, 0 included, falls through to the last switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * This is the same property object that HorizontalDirectionalBlock uses. The switches below
	 * name NORTH, EAST and WEST and send every other facing to their default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungletableBlock() {
		// One builder chain sets up every block setting. The predicate at its end answers false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2, 3)

				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						}
						if ((s.m_61143_(BLOCKSTATE)) == 2) {
							return 0;
						}
						if ((s.m_61143_(BLOCKSTATE)) == 3) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, to NORTH. BLOCKSTATE keeps the value it has in the base state
		// taken from f_49792_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The base class fills the list first, so the one translatable line added here comes after any
	 * lines the superclass adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.luminousworld.jungletable.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, while the brick blocks in this package return 15 from the same
	 * override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the Shapes.m_83040_ result for every state, so this query ignores the per-state
	 * boxes that m_5940_ builds.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks a union of boxes by BLOCKSTATE first and then by FACING. Every list contains the top
	 * box from 0,13,0 to 16,16,16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For each facing, state 1 uses the nine fallback boxes plus one more, from 2,2,2 to
		// 14,4,14. Its four facing cases list the same ten boxes in a different order.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			}
			}
			return shape;
		}
		// States 2 and 3 have six boxes each: two boxes 0 to 13 high, three boxes 9 to 11 high,
		// and the top. Which corner the tall boxes take depends on FACING.
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4.1, 9, 13, 16, 11, 15), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4.1, 3, 11, 16), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 11.9, 11, 3), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			}
			}
			return shape;
		}
		// For example, with FACING NORTH, state 2 keeps the tall boxes at x 1 to 4 and stretches
		// two rails to x 16. State 3 keeps them at x 12 to 15 and stretches two rails to x 0.
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			}
			}
			return shape;
		}
		// Reached for any BLOCKSTATE other than 1, 2 or 3. The four facing cases list the same
		// nine boxes in different orders, so they give the same union.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16));
		}
		}
		return shape;
	}

	/**
	 * Adds FACING and BLOCKSTATE to the state definition. Every m_61143_ and m_61124_ call on them
	 * in this class depends on this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the base placement state and replaces only FACING, using m_122424_ applied to
	 * the context's m_8125_ value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps FACING through the rotation and leaves BLOCKSTATE as it is, so the shape variant keeps
	 * its number.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a Rotation for the current FACING with m_54846_ and applies it through
	 * the state's m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Calls the base handler, then passes the world, the integer block coordinates, the clicked
	 * state and the player to HammerBlockstatesProcedure.execute. It returns SUCCESS whatever that
	 * procedure does.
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
