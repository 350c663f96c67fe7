/*
 * Defines a table block whose outline depends on two state properties, FACING and BLOCKSTATE, and
 * whose right-click passes the clicked position, state and player to HammerBlockstatesProcedure.
 * Both properties are registered in m_7926_ and read by the light function in the constructor and
 * by m_5940_, which picks a box group by BLOCKSTATE and then a shape by FACING. Placement,
 * rotation and mirroring set or transform only FACING; no method here writes BLOCKSTATE.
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

public class WhiteoaktableBlock extends Block {
	/**
	 * Outline variant, 0 to 3 inclusive. Values 1, 2 and 3 have their own branches in m_5940_, and
	 * 0 falls through to the final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * m_5940_ names NORTH, EAST and WEST, and sends any other facing, such as SOUTH, to its
	 * default branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WhiteoaktableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60953_(s -> new Object() {
					// Reads BLOCKSTATE, so it relies on the registration in m_7926_. Every branch
					// and the fallback return 0, so all four values give light 0.
					public int getLightLevel() {
						if ((int) (s.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						} else if ((int) (s.m_61143_(BLOCKSTATE)) == 2) {
							return 0;
						}else if ((int) (s.m_61143_(BLOCKSTATE)) == 3) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed here, to NORTH. BLOCKSTATE keeps the state definition's default,
		// and m_5573_ does not set it either.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after whatever the inherited call added.
		list.add(Component.m_237115_("block.luminousworld.whiteoaktable.description_0"));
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
		// Returns one fixed shape for every state, ignoring both properties, so editing the boxes
		// in m_5940_ does not change it.
		return Shapes.m_83040_();
	}



	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run 0 to 16 across the block, as one corner then the opposite corner.
		// Variant 1 is the full table: four 3-wide posts from y 0 to 13, four rails at y 9 to 11,
		// a top slab from y 13 to 16, plus a slab at y 2 to 4 inset by 2.
		if ((int) (state.m_61143_(BLOCKSTATE)) == 1) {
		return switch (state.m_61143_(FACING)) {
			// For variant 1 every facing lists the same boxes in a different order.
			default ->
					Shapes.m_83124_(m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			case NORTH ->
					Shapes.m_83124_(m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			case EAST ->
					Shapes.m_83124_(m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			case WEST ->
					Shapes.m_83124_(m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16), m_49796_(2, 2, 2, 14, 4, 14));
			};
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 2) {
		// Variant 2 keeps two posts and stretches two rails to the block edge. With NORTH the
		// posts sit at x 1 to 4 and the rails run to x 16, so here, unlike variants 0 and 1, the
		// boxes differ by facing.
		return switch (state.m_61143_(FACING)) {
			default ->
					Shapes.m_83124_(m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(0, 9, 1, 11.9, 11, 3.0), m_49796_(0, 9, 13, 12.0, 11, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16));
			case NORTH ->
					Shapes.m_83124_(m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(4.1, 9, 13, 16.0, 11, 15.0), m_49796_(4.0, 9, 1, 16.0, 11, 3.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(1.0, 9, 4.1, 3.0, 11, 16.0), m_49796_(13.0, 9, 4, 15.0, 11, 16.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(13.0, 9, 0, 15.0, 11, 11.9), m_49796_(1.0, 9, 0, 3.0, 11, 12.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16));
			};
		} else if ((int) (state.m_61143_(BLOCKSTATE)) == 3) {
		// Variant 3 keeps the opposite pair of posts from variant 2 for the same facing. With
		// NORTH the posts are at x 12 to 15 and the rails run to x 0.
		return switch (state.m_61143_(FACING)) {
			default ->
					Shapes.m_83124_(m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(4.0, 9, 1, 16.0, 11, 3.0), m_49796_(4.0, 9, 13, 16.0, 11, 15.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16));
			case NORTH ->
					Shapes.m_83124_(m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(0, 9, 13, 12.0, 11, 15.0), m_49796_(0, 9, 1, 12.0, 11, 3.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(1.0, 9, 0, 3.0, 11, 12.0), m_49796_(13.0, 9, 0, 15.0, 11, 12.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(13.0, 9, 4, 15.0, 11, 16.0), m_49796_(1.0, 9, 4, 3.0, 11, 16.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16));
			};
		}
		// BLOCKSTATE 0 lands here: the full table without the lower slab, with the same nine boxes
		// for every facing.
		return switch (state.m_61143_(FACING)) {
			default ->
					Shapes.m_83124_(m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16));
			case NORTH ->
					Shapes.m_83124_(m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16));
			case EAST ->
					Shapes.m_83124_(m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(0, 13, 0, 16, 16, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(1.0, 0, 12, 4.0, 13, 15.0), m_49796_(4.0, 9, 13, 12.0, 11, 15.0), m_49796_(4.0, 9, 1, 12.0, 11, 3.0), m_49796_(13.0, 9, 4, 15.0, 11, 12.0), m_49796_(1.0, 9, 4, 3.0, 11, 12.0), m_49796_(12.0, 0, 12, 15.0, 13, 15.0), m_49796_(12.0, 0, 1, 15.0, 13, 4.0), m_49796_(1.0, 0, 1, 4.0, 13, 4.0), m_49796_(0, 13, 0, 16, 16, 16));
			};
		}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read of FACING or BLOCKSTATE in this class depends on this registration.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set, from the context's horizontal direction passed through m_122424_.
		// BLOCKSTATE comes from the inherited placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// BLOCKSTATE is kept as it is. Variants 2 and 3 still turn with the block, because m_5940_
		// picks their boxes per facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current FACING and applied to the
		// whole state.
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

		// The inherited result above is discarded. SUCCESS is returned for either hand, whatever
		// the procedure does.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
