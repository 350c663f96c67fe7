/*
 * A horizontally facing shelf whose integer BLOCKSTATE (0–3) chooses which parts of its outline
 * shape exist: a full-width top plate with two side rails, with one rail, or with neither. FACING
 * is set at placement and turned by rotation and mirroring, so the rails follow the block's
 * orientation. Right-clicking hands the world, coordinates, state and player to
 * HammerBlockstatesProcedure, and always reports SUCCESS. The shape for collision is fixed, and
 * the shape from m_5940_ changes with BLOCKSTATE and FACING.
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

public class AuburnshelfBlock extends Block {

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass's lines, so it comes last in the tooltip list.
		list.add(Component.m_237115_("block.luminousworld.auburnshelf.description_0"));
	}

	/**
	 * Values 0 through 3 each map to a shape variant in m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AuburnshelfBlock() {
		// Every branch of this function returns 0, so all four BLOCKSTATE values give the same
		// result.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly here. BLOCKSTATE keeps the value already held by the base
		// state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every BLOCKSTATE and FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 keeps only the first of state 0's two rails. For example, facing NORTH it is the
		// plate (0,14,0)–(16,16,16) joined with the rail (12,11,1)–(15,14,16).
		if (state.m_61143_(BLOCKSTATE).intValue() == 1) {
			return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(12, 11, 1, 15, 14, 16);
				case EAST -> m_49796_(0, 11, 12, 15, 14, 15);
				case WEST -> m_49796_(1, 11, 1, 16, 14, 4);
				default -> m_49796_(1, 11, 0, 4, 14, 15);
			});
		}
		// State 2 keeps the other rail. For NORTH that is (1,11,1)–(4,14,16), the second box of
		// state 0's NORTH case.
		if (state.m_61143_(BLOCKSTATE).intValue() == 2) {
			return Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(1, 11, 1, 4, 14, 16);
				case EAST -> m_49796_(0, 11, 1, 15, 14, 4);
				case WEST -> m_49796_(1, 11, 12, 16, 14, 15);
				default -> m_49796_(12, 11, 0, 15, 14, 15);
			});
		}
		// State 3 drops both rails, so every facing returns the same top plate.
		if (state.m_61143_(BLOCKSTATE).intValue() == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
				default -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		}
		// State 0, and any value not matched above, joins the plate with both rails. The default
		// arm covers SOUTH.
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
		// FACING and BLOCKSTATE must both be registered here, or the m_61124_ and m_61143_ calls
		// in this class would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING takes the context's m_8125_ direction passed through m_122424_. BLOCKSTATE is
		// inherited from the state that super returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the rail layout chosen by BLOCKSTATE turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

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
		// All state changes on click are left to the procedure. It gets the integer block
		// coordinates rather than the BlockPos.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, and the superclass's result is
		// discarded.
		return InteractionResult.SUCCESS;
	}

}
