/*
 * Defines a decorative block with two state properties, a horizontal FACING and an integer
 * BLOCKSTATE from 0 to 3, and uses them to pick its outline shape. The constructor sets
 * decorated-pot sounds, a light level of zero in every state, no occlusion and no redstone
 * conduction. Placement turns the block to face the player, and rotate and mirror keep FACING
 * consistent when structures are transformed. A use with an empty hand passes the block's
 * position, state and player to HammerBlockstatesProcedure and always reports success.
 */
package net.mcreator.luminousworld.block;

import java.util.List;

import net.mcreator.luminousworld.procedures.HammerBlockstatesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SunsetwildflowerspotBlock extends Block {
	/**
	 * Integer state with four values, 0 to 3; getShape reads it to choose the hit box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);
	/**
	 * Shares the standard horizontal facing property, so only NORTH, EAST, SOUTH and WEST are
	 * possible.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SunsetwildflowerspotBlock() {
		// Each sound is a supplier that looks up a built-in sound event by name when the sound is
		// needed; strength(1f, 10f) gives hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.decorated_pot.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.decorated_pot.step")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.decorated_pot.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.decorated_pot.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.decorated_pot.fall")))).strength(1f, 10f)
				.lightLevel(s -> new Object() {
					// Maps a state to its light emission; every BLOCKSTATE value, including the
					// fallback for 0, returns 0, so the block gives no light.
					public int getLightLevel() {
						if ((s.getValue(SunsetwildflowerspotBlock.BLOCKSTATE)) == 1) {
							return 0;
						} else if ((s.getValue(SunsetwildflowerspotBlock.BLOCKSTATE)) == 2) {
							return 0;
						} else if ((s.getValue(SunsetwildflowerspotBlock.BLOCKSTATE)) == 3) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Only FACING is set explicitly; BLOCKSTATE keeps the value carried by the state that
		// any() returns.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Adds one translated tooltip line after whatever lines the superclass adds.
		list.add(Component.translatable("block.luminousworld.sunsetwildflowerspot.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, matching propagatesSkylightDown.
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so the block adds nothing to the visual shape used when drawing.
		return Shapes.empty();
	}

	
	/**
	 * Picks the outline by BLOCKSTATE, then by FACING, in sixteenths of a block; states 0, 1 and 2
	 * give the same centred box 12 wide and 10 tall whatever the facing.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.getValue(BLOCKSTATE) == 1) {
		VoxelShape shape1;
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				shape1 = box(2, 0, 2, 14, 10, 14);
				break;
			case EAST:
				shape1 = box(2, 0, 2, 14, 10, 14);
				break;
			case WEST:
				shape1 = box(2, 0, 2, 14, 10, 14);
				break;
			case SOUTH:
				shape1 = box(2, 0, 2, 14, 10, 14);
				break;
		}
		return shape1;
		}
		else if (state.getValue(BLOCKSTATE) == 2) {
		VoxelShape shape2;
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				shape2 = box(2, 0, 2, 14, 10, 14);
				break;
			case EAST:
				shape2 = box(2, 0, 2, 14, 10, 14);
				break;
			case WEST:
				shape2 = box(2, 0, 2, 14, 10, 14);
				break;
			case SOUTH:
				shape2 = box(2, 0, 2, 14, 10, 14);
				break;
		}
		return shape2;
		}
		else if (state.getValue(BLOCKSTATE) == 3) {
		// In state 3 the box moves one whole box width sideways and reaches 6/16 into the next
		// block, e.g. facing NORTH gives x from 14 to 22 instead of 2 to 14.
		VoxelShape shape3;
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				shape3 = box(14, 0, 2, 22, 10, 14);
				break;
			case EAST:
				shape3 = box(2, 0, 14, 14, 10, 22);
				break;
			case WEST:
				shape3 = box(2, 0, -6, 14, 10, 2);
				break;
			case SOUTH:
				shape3 = box(-6, 0, 2, 2, 10, 14);
				break;
		}
		return shape3;
		}
		// Reached for BLOCKSTATE 0, since states 1 to 3 return earlier.
		VoxelShape shape10;
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				shape10 = box(2, 0, 2, 14, 10, 14);
				break;
			case EAST:
				shape10 = box(2, 0, 2, 14, 10, 14);
				break;
			case WEST:
				shape10 = box(2, 0, 2, 14, 10, 14);
				break;
			case SOUTH:
				shape10 = box(2, 0, 2, 14, 10, 14);
				break;
		}
		return shape10;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here; getValue or setValue on a property not added
		// would throw.
		builder.add(FACING, BLOCKSTATE);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the block toward the placer: a player looking north places it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns FACING by the rotation, e.g. CLOCKWISE_90 maps NORTH to EAST; BLOCKSTATE is left
		// unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is expressed as the rotation it implies for the current facing, then applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS on its own.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// All state changes on use go through this procedure, which gets the world, block
		// coordinates, current state and player.
		HammerBlockstatesProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
