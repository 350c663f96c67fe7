/*
 * Defines a shelf block with a horizontal facing and a 0 to 3 integer state; its outline is a thin
 * top plank plus up to two side rails, chosen by those two properties. Placement, rotation and
 * mirroring change only the facing. Right-clicking hands the position, current state and player to
 * HammerBlockstatesProcedure and always reports success. The tooltip gains one translated
 * description line, and the block blocks no light and has an empty visual shape.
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

public class AcaciashelfBlock extends Block {
	/**
	 * Selects which rails the outline includes; 0 is the default value and gives both rails, while
	 * 3 gives the top plank alone.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AcaciashelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1 ? 0 : (s.m_61143_(BLOCKSTATE) == 2 ? 0 : (s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0)))).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH, and BLOCKSTATE keeps its lowest value, 0.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after whatever the parent adds, so the description is the last tooltip line.
		list.add(Component.m_237115_("block.luminousworld.acaciashelf.description_0"));
	}

	/**
	 * Returning true lets skylight pass down through the shelf.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block dims no light that passes through it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the empty shape for the visual outline, whatever the state.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline on the 16-units-per-block box grid: every case shares the plank at y 14
	 * to 16, and BLOCKSTATE picks the rails at y 11 to 14. For NORTH, state 1 keeps the rail at x
	 * 12 to 15, state 2 keeps the one at x 1 to 4, state 3 keeps neither, and state 0 keeps both.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// The default branch covers SOUTH, the only horizontal direction left, since FACING
			// holds horizontal directions only.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 1, 15, 14, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 12, 15, 14, 15));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 16, 14, 4));
				default -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 0, 4, 14, 15));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(0, 11, 1, 15, 14, 4));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(1, 11, 12, 16, 14, 15));
				default -> Shapes.m_83110_(Block.m_49796_(0, 14, 0, 16, 16, 16), Block.m_49796_(12, 11, 0, 15, 14, 15));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> Block.m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> Block.m_49796_(0, 14, 0, 16, 16, 16);
				default -> Block.m_49796_(0, 14, 0, 16, 16, 16);
			};
		}
		// Reached for value 0, the default, and joins both rails to the plank.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(12, 11, 1, 15, 14, 16), Block.m_49796_(1, 11, 1, 4, 14, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(0, 11, 12, 15, 14, 15), Block.m_49796_(0, 11, 1, 15, 14, 4));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(1, 11, 1, 16, 14, 4), Block.m_49796_(1, 11, 12, 16, 14, 15));
			default -> Shapes.m_83124_(Block.m_49796_(0, 14, 0, 16, 16, 16),
					Block.m_49796_(1, 11, 0, 4, 14, 15), Block.m_49796_(12, 11, 0, 15, 14, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting FACING in the constructor and
		// reading either property in the shape code would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the shelf toward the placing player by taking the opposite of the horizontal
		// direction they look along.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; BLOCKSTATE is carried over, so the same rails stay chosen relative
		// to the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that maps the current facing onto its mirror
		// image, then applied as a rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		{
			// Receives the block coordinates, the state from before the click and the clicking
			// player.
			HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
