/*
 * Defines a block whose state combines a horizontal FACING with a four-value BLOCKSTATE number,
 * and whose outline box depends on both. Placement sets FACING from the placement context, and
 * rotation and mirroring remap it. BLOCKSTATE is never set here: every use on the block passes the
 * clicked state and the player to HammerBlockstatesProcedure, and that procedure decides any
 * change. The shape method reads both properties on each call, so a new BLOCKSTATE value needs its
 * own branch there or it gets the final default box.
 */
package net.mcreator.luminousworld.block;

import java.util.List;

import net.mcreator.luminousworld.procedures.HammerBlockstatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OrchidPotBlock extends Block {
	/**
	 * The range 0 to 3 gives four states. The shape method tests 1, 2 and 3 explicitly and lets 0
	 * reach its final return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrchidPotBlock() {
		// Each of the five sounds is looked up by name inside a supplier, so the registry lookup
		// runs only when that supplier is called, not inside this constructor. The light lambda
		// tests BLOCKSTATE 1, 2 and 3, but every branch and the fallback yield 0, so all four
		// states give 0. The trailing predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.fall")))).m_60913_(1f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This set call works only because m_7926_ has already
		// registered FACING while the parent constructor built f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translated line after whatever lines the parent tooltip added.
		list.add(Component.m_237115_("block.luminousworld.orchid_pot.description_0"));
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
		// Returns the same shape for every state, unlike m_5940_, which varies with BLOCKSTATE and
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 give the same box as the fallback for state 0, spanning x 2..14, y 0..10
		// and z 2..14, whatever the facing. Only state 3 depends on FACING.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(2, 0, 2, 14, 10, 14);
				case EAST -> Block.m_49796_(2, 0, 2, 14, 10, 14);
				case WEST -> Block.m_49796_(2, 0, 2, 14, 10, 14);
				default -> Block.m_49796_(2, 0, 2, 14, 10, 14);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(2, 0, 2, 14, 10, 14);
				case EAST -> Block.m_49796_(2, 0, 2, 14, 10, 14);
				case WEST -> Block.m_49796_(2, 0, 2, 14, 10, 14);
				default -> Block.m_49796_(2, 0, 2, 14, 10, 14);
			};
		}
		// State 3 trims two units off one side chosen by FACING. NORTH lowers z max from 14 to 12,
		// EAST raises x min from 2 to 4, and WEST lowers x max to 12. SOUTH, and any other value
		// through default, raises z min to 4.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(2, 0, 2, 14, 10, 12);
				case EAST -> Block.m_49796_(4, 0, 2, 14, 10, 14);
				case WEST -> Block.m_49796_(2, 0, 2, 12, 10, 14);
				default -> Block.m_49796_(2, 0, 4, 14, 10, 14);
			};
		}
		// Reached only for BLOCKSTATE 0, the one value in range not tested above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(2, 0, 2, 14, 10, 14);
			case EAST -> Block.m_49796_(2, 0, 2, 14, 10, 14);
			case WEST -> Block.m_49796_(2, 0, 2, 14, 10, 14);
			default -> Block.m_49796_(2, 0, 2, 14, 10, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the default-state call in the constructor
		// and every property read in this class would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// Starts from the parent's placement state and overrides only FACING, using
		// context.m_8125_() passed through m_122424_. BLOCKSTATE keeps the value the parent state
		// carries.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, so the side trimmed in state 3 turns with it.
		// BLOCKSTATE is untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current FACING and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the parent's handling first and discards its result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Hands the world, the block coordinates, the current state and the player to the
		// procedure. The method returns SUCCESS whatever the procedure did.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
