/*
 * Defines a block whose state carries a horizontal FACING and an integer BLOCKSTATE from 0 to 3.
 * The shape override picks a list of boxes by BLOCKSTATE first and FACING second, so any change to
 * either property changes the returned geometry. Placement, rotation and mirroring write only
 * FACING. A right-click hands the position, the current state and the player to
 * HammerBlockstatesProcedure and then reports success.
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

public class BirchtableBlock extends Block {
	/**
	 * Ranges from 0 to 3. The shape method has branches for 1, 2 and 3, and every other value, 0
	 * included, falls through to its final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirchtableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)

				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : (s.m_61143_(BLOCKSTATE) == 2) ? 0 : (s.m_61143_(BLOCKSTATE) == 3) ? 0 : 0).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Only FACING is set here. BLOCKSTATE keeps whatever value the state returned by m_61090_
		// already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The tooltip keeps the parent's lines and appends one fixed translation key after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.luminousworld.birchtable.description_0"));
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
		// Each branch joins a fixed list of boxes with Shapes.m_83124_, and each box is six
		// numbers in the 0 to 16 range. The box (0, 13, 0, 16, 16, 16) appears in every list.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// For state 1, the four facing lists hold the same ten boxes in a different order, so
			// the joined shape does not change with FACING. State 1 adds (2, 2, 2, 14, 4, 14) to
			// the nine boxes that state 0 uses.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
							m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case EAST ->
					Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
							m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case WEST ->
					Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
							m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
				default ->
					Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
							m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// States 2 and 3 drop two of the four 13-high boxes, leaving six boxes, and stretch
			// side rails to a block edge. Here FACING changes the shape. For example, with NORTH
			// the rails (4.1, 9, 13, 16, 11, 15) and (4, 9, 1, 16, 11, 3) reach x = 16, while the
			// remaining 13-high boxes sit at x 1 to 4.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4.1, 9, 13, 16, 11, 15), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 9, 4.1, 3, 11, 16), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(13, 9, 0, 15, 11, 11.9), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				default ->
					Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 1, 11.9, 11, 3), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 mirrors state 2 along the rail axis. With NORTH, the rails run from x = 0 to
			// 12 and the remaining 13-high boxes sit at x 12 to 15.
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(0, 9, 13, 12, 11, 15), m_49796_(0, 9, 1, 12, 11, 3), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				case EAST ->
					Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 0, 3, 11, 12), m_49796_(13, 9, 0, 15, 11, 12), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
				case WEST ->
					Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 16), m_49796_(1, 9, 4, 3, 11, 16), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
				default ->
					Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 16, 11, 3), m_49796_(4, 9, 13, 16, 11, 15), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// Covers BLOCKSTATE 0 and any value not matched above. As with state 1, all four cases
		// hold the same nine boxes, so the result does not depend on FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15),
						m_49796_(12, 0, 1, 15, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(12, 0, 1, 15, 13, 4), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(1, 0, 12, 4, 13, 15),
						m_49796_(12, 0, 12, 15, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST ->
				Shapes.m_83124_(m_49796_(1, 0, 12, 4, 13, 15), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(12, 0, 12, 15, 13, 15), m_49796_(12, 0, 1, 15, 13, 4),
						m_49796_(1, 0, 1, 4, 13, 4), m_49796_(0, 13, 0, 16, 16, 16));
			// default catches SOUTH and any other Direction value, so the switch always returns a
			// shape.
			default ->
				Shapes.m_83124_(m_49796_(12, 0, 12, 15, 13, 15), m_49796_(13, 9, 4, 15, 11, 12), m_49796_(1, 9, 4, 3, 11, 12), m_49796_(4, 9, 1, 12, 11, 3), m_49796_(4, 9, 13, 12, 11, 15), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 1, 4, 13, 4),
						m_49796_(1, 0, 12, 4, 13, 15), m_49796_(0, 13, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the state reads in the shape, rotation
		// and mirror methods depend on FACING and BLOCKSTATE existing in this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to context.m_8125_() passed
		// through m_122424_. BLOCKSTATE is left as the parent state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten and BLOCKSTATE is carried over. For states 2 and 3 this means
		// the shape switch then picks the box list for the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to m_60717_ with the result of mirrorIn.m_54846_ applied to the current
		// FACING. BLOCKSTATE is not touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used. This method's own return value is what the caller
		// receives.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the integer coordinates, the state as it was before the click, and
		// the player.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
