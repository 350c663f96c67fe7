/*
 * Defines a shelf block whose state holds a horizontal facing and a 0–3 integer variant. The
 * variant and facing pick the outline shape: a top slab with two, one or no side brackets.
 * Placement turns the block toward the player, and rotating or mirroring changes only the facing.
 * Right-clicking passes the world, position, current state and player to
 * HammerBlockstatesProcedure and always reports success.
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

public class BaobabShelfBlock extends Block {
	/**
	 * Variant range 0–3. Shape rule: 0 adds both side brackets, 1 and 2 add one bracket each, and
	 * 3 is the slab alone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaobabShelfBlock() {
		// The light function reads the variant but returns 0 on every branch, so each of the four
		// variants emits the same light level of zero.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1)
					return 0;
				if ((s.m_61143_(BLOCKSTATE)) == 2)
					return 0;
				if ((s.m_61143_(BLOCKSTATE)) == 3)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets the facing to NORTH. The variant is left at the value the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// One translatable tooltip line is added after whatever the superclass has already put in
		// the list.
		list.add(Component.m_237115_("block.luminousworld.baobab_shelf.description_0"));
	}

	/**
	 * This returns true for every state, world and position, whatever the variant or facing.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * This returns 0 for every state, so the block's shape and variant never change this value.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape is returned for all states, unlike the variant-dependent outline
		// below.
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block. The slab spans y 14–16 and each bracket spans
	 * y 11–14. The default branch covers the one remaining horizontal facing, SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		if (((state.m_61143_(BLOCKSTATE)) == 1)) {
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 1, 15, 14, 16));
				case EAST ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 12, 15, 14, 15));
				case WEST ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 16, 14, 4));
				default ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 0, 4, 14, 15));
			}
		} else if (((state.m_61143_(BLOCKSTATE)) == 2)) {
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
				case EAST ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 1, 15, 14, 4));
				case WEST ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 12, 16, 14, 15));
				default ->
					shape = Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 0, 15, 14, 15));
			}
		} else if (((state.m_61143_(BLOCKSTATE)) == 3)) {
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = Block.m_49796_(0, 14, 0, 16, 16, 16);
				case EAST ->
					shape = Block.m_49796_(0, 14, 0, 16, 16, 16);
				case WEST ->
					shape = Block.m_49796_(0, 14, 0, 16, 16, 16);
				default ->
					shape = Block.m_49796_(0, 14, 0, 16, 16, 16);
			}
		} else {
			switch (state.m_61143_(FACING)) {
				// Variant 0 unions both brackets. Example for NORTH: slab plus x 12–15 plus x 1–4,
				// which is exactly the union of the variant 1 and variant 2 NORTH shapes.
				case NORTH ->
					shape = Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 1, 15, 14, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
				case EAST ->
					shape = Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 12, 15, 14, 15), Block.m_49796_(0, 11, 1, 15, 14, 4));
				case WEST ->
					shape = Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 16, 14, 4), Block.m_49796_(1, 11, 12, 16, 14, 15));
				default ->
					shape = Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 0, 4, 14, 15), Block.m_49796_(12, 11, 0, 15, 14, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here. Otherwise the reads of FACING and BLOCKSTATE
		// above would fail for this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is set to the opposite of the placer's horizontal direction, so the front
		// points back at the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation based on the current facing. Only FACING changes and
		// the variant is kept.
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
		// The procedure gets the integer block coordinates and the state as it was when clicked.
		// The result of the superclass call is ignored, and SUCCESS is returned either way.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
