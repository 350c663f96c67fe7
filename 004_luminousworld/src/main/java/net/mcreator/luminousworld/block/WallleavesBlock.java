/*
 * A leaves block tinted by biome foliage colour where it stands, with a fixed default foliage tint
 * for its item form and fixed fire values. The two static methods take the client colour
 * registration events and register the tint for the block stored under WALLLEAVES.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WallleavesBlock extends LeavesBlock {
	public WallleavesBlock() {
		// The predicate passed last returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.PLANT).m_278183_().m_60918_(SoundType.GRASS).m_60978_(0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed for every state, position and face. Leaves here burn at 60 and spread at 30,
		// against 20 and 5 for the white oak planks.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or position falls back to the default foliage colour, so there is no lookup
		// without a place. The tint index is ignored, so every tinted layer gets the same colour.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
				LuminousworldModBlocks.WALLLEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so it always gets the default foliage colour.
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), LuminousworldModBlocks.WALLLEAVES.get());
	}
}
