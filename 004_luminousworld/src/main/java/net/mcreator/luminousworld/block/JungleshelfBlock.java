/*
 * Defines a shelf-like block whose state combines a horizontal FACING with an integer BLOCKSTATE
 * from 0 to 3, and picks its outline boxes from both. Using the block passes the world, position,
 * current state and player to HammerBlockstatesProcedure. Nothing else in this class ever assigns
 * BLOCKSTATE. Placement and rotation only touch FACING, so BLOCKSTATE keeps its value through
 * them. m_5909_ returns an empty shape for every state, while m_5940_ builds its boxes per state.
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

public class JungleshelfBlock extends Block {
	/**
	 * Ranges from 0 to 3 inclusive. m_5940_ treats any value other than 1, 2 or 3, which in
	 * practice means 0, as the full shape with both rails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> {
			int level = 0;
			if (s.m_61143_(BLOCKSTATE) == 1)
				level = 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				level = 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				level = 0;
			return level;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed here, to NORTH, so BLOCKSTATE keeps the state definition's own
		// default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.luminousworld.jungleshelf.description_0"));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Value 1 keeps the top slab plus one rail. For NORTH that rail spans x 12 to 15 and y 11
		// to 14, hanging just under the slab along one side.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 1, 15, 14, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 12, 15, 14, 15));
				case WEST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 16, 14, 4));
				default -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 0, 4, 14, 15));
			};
		}
		// Value 2 keeps the opposite rail instead. For NORTH it spans x 1 to 4, so states 1 and 2
		// each hold one of the two rails that state 0 has.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 4, 14, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 1, 15, 14, 4));
				case WEST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 12, 16, 14, 15));
				default -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 0, 15, 14, 15));
			};
		}
		// Value 3 is the bare slab from height 14 to 16, which is the same box whatever the
		// facing.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		}
		// The remaining value, 0, joins the slab with both rails. For EAST these are z 12 to 15
		// and z 1 to 4, the same boxes that states 1 and 2 use one at a time.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(12, 11, 1, 15, 14, 16), m_49796_(1, 11, 1, 4, 14, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 11, 12, 15, 14, 15), m_49796_(0, 11, 1, 15, 14, 4));
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 1, 16, 14, 4), m_49796_(1, 11, 12, 16, 14, 15));
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 11, 0, 4, 14, 15), m_49796_(12, 11, 0, 15, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property that this class reads or sets must be registered here. Otherwise m_5940_
		// and the placement and rotation methods would be working on a state that lacks it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state, so BLOCKSTATE stays at its default, and then
		// overrides only FACING from the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped. The rail boxes follow the new facing because m_5940_ selects
		// them by FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The method reports SUCCESS after the procedure runs,
		// whether or not the procedure changed anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
