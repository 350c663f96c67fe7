/*
 * Defines a table block with four variants that faces one of the four horizontal directions, and
 * builds its outline from boxes chosen by the BLOCKSTATE value and FACING. The constructor sets
 * the block's properties and defaults FACING to NORTH, and m_7926_ registers both properties.
 * Placement, rotation and mirroring change only FACING, and no method here writes BLOCKSTATE.
 * m_5940_ reads BLOCKSTATE to pick the layout, and a right-click passes the current state to
 * HammerBlockstatesProcedure.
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

public class PalmtableBlock extends Block {
	/**
	 * The range 0 to 3 is inclusive, which gives four variants. m_5940_ has its own branch for 1,
	 * 2 and 3, and any other value, which here can only be 0, gets the final fallback layout.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the horizontal facing property, so only four directions can occur. That is why each
	 * direction chain in m_5940_ needs only three checks, with the else branch covering SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PalmtableBlock() {
		// The light lambda on the next line returns 0 for every BLOCKSTATE value, because each
		// branch of the ternary chain is 0, and so is its fallback. The last predicate answers
		// false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> (int) s.m_61143_(BLOCKSTATE) == 1 ? 0 : (int) s.m_61143_(BLOCKSTATE) == 2 ? 0 : (int) s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly. BLOCKSTATE keeps whatever value the base state from the
		// definition carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// This line is added after the lines the superclass contributes, so the description comes
		// last. The key is resolved through the language files.
		list.add(Component.m_237115_("block.luminousworld.palmtable.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns the constant 0 for every state. PatternedIshBricksBlock overrides the same method to
	 * return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape constant that m_5940_ starts from, whatever the state, so this query
	 * never follows the table's box layout.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of boxes measured in sixteenths of a block, chosen first by
	 * BLOCKSTATE and then by FACING. The boxes are rebuilt on every call, not cached. Every layout
	 * shares the top slab box(0,13,0,16,16,16), a full 16x16 plate 3 units thick.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is the fallback layout plus one more box. The fallback has four 3x3 legs 13
		// high, four rails between heights 9 and 11, and the top slab. The extra box is a low
		// plate from height 2 to 4 that spans 2 to 14 on both horizontal axes.
		if ((state.m_61143_(BLOCKSTATE).intValue() == 1)) {
			VoxelShape shape = Shapes.m_83040_();
			Direction direction = state.m_61143_(FACING);
			// The other directions reuse the NORTH boxes turned by a quarter turn. For EAST, x,z
			// maps to 16-z,x, so the leg (1,0,1,4,13,4) becomes (12,0,1,15,13,4) and the rail
			// (1,9,4,3,11,12) becomes (4,9,1,12,11,3).
			if (direction == Direction.NORTH)
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), new VoxelShape[]{m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14)});
			else if (direction == Direction.EAST)
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), new VoxelShape[]{m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14)});
			else if (direction == Direction.WEST)
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), new VoxelShape[]{m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14)});
			else
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), new VoxelShape[]{m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14)});
			return shape;
		}
		// State 2 keeps only two legs and the top slab. Two rails run out to a block edge instead
		// of stopping 4 units short. For NORTH, the legs sit at x 1 to 4, and the rails along z 1
		// to 3 and z 13 to 15 reach x = 16, so that edge has no legs.
		if ((state.m_61143_(BLOCKSTATE).intValue() == 2)) {
			VoxelShape shape = Shapes.m_83040_();
			Direction direction = state.m_61143_(FACING);
			if (direction == Direction.NORTH)
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), new VoxelShape[]{m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(4.1, 9, 13, 16, 11, 15), m_49796_(4, 9, 1, 16, 11, 3),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16)});
			else if (direction == Direction.EAST)
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), new VoxelShape[]{m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(1, 9, 4.1, 3, 11, 16), m_49796_(13, 9, 4, 15, 11, 16),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16)});
			else if (direction == Direction.WEST)
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), new VoxelShape[]{m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16)});
			else
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), new VoxelShape[]{m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(0, 9, 1, 11.9, 11, 3), m_49796_(0, 9, 13, 12, 11, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16)});
			return shape;
		}
		// For NORTH, state 3 mirrors state 2 across x. Its legs sit at x 12 to 15 and its long
		// rails start at x = 0, so the edge without legs is on the other side.
		if ((state.m_61143_(BLOCKSTATE).intValue() == 3)) {
			VoxelShape shape = Shapes.m_83040_();
			Direction direction = state.m_61143_(FACING);
			if (direction == Direction.NORTH)
				shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), new VoxelShape[]{m_49796_(13, 9, 4, 15, 11, 12),
						m_49796_(0, 9, 13, 12, 11, 15), m_49796_(0, 9, 1, 12, 11, 3),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16)});
			else if (direction == Direction.EAST)
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), new VoxelShape[]{m_49796_(4, 9, 13, 12, 11, 15),
						m_49796_(1, 9, 0, 3, 11, 12), m_49796_(13, 9, 0, 15, 11, 12),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16)});
			else if (direction == Direction.WEST)
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), new VoxelShape[]{m_49796_(4, 9, 1, 12, 11, 3),
						m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 9, 4, 3, 11, 16),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16)});
			else
				shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), new VoxelShape[]{m_49796_(1, 9, 4, 3, 11, 12),
						m_49796_(4, 9, 1, 16, 11, 3), m_49796_(4, 9, 13, 16, 11, 15),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16)});
			return shape;
		}
		// This code is reached for BLOCKSTATE 0, the only value no branch above matches. The
		// layout has four legs, four rails and the top slab, without the low plate that state 1
		// adds.
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		if (direction == Direction.NORTH)
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), new VoxelShape[]{m_49796_(1, 9, 4, 3, 11, 12),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16)});
		else if (direction == Direction.EAST)
			shape = Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), new VoxelShape[]{m_49796_(4, 9, 1, 12, 11, 3),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12),
					m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16)});
		else if (direction == Direction.WEST)
			shape = Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), new VoxelShape[]{m_49796_(4, 9, 13, 12, 11, 15),
					m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15),
					m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
					m_49796_(0, 13, 0, 16, 16, 16)});
		else
			shape = Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), new VoxelShape[]{m_49796_(13, 9, 4, 15, 11, 12),
					m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3),
					m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4),
					m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
					m_49796_(0, 13, 0, 16, 16, 16)});
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the m_61124_ and m_61143_ calls on FACING
		// and BLOCKSTATE to work. A property left out would make those calls throw.
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state, so BLOCKSTATE keeps its default. The table
		// faces opposite to the placing player's horizontal direction: a player looking north
		// places a table facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns and BLOCKSTATE is kept, so a rotated state-2 table keeps its state-2
		// layout, which m_5940_ turns to match.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that matches the current FACING. That rotation
		// is then applied through the state's own rotation, which ends up in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, and its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the block coordinates, the state as it was when clicked, and the
		// player.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports success for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
