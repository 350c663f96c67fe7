/*
 * A thin moss-carpet-sounding layer whose colour is tinted at runtime. The block's tint follows
 * the averaged biome grass colour at its position, while the item always uses one fixed grass
 * colour. The two static client-only methods take effect only when called from the matching colour
 * registration events.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ForestMossBlock extends Block {
	public ForestMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.MOSS_CARPET).m_60978_(0.1f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full 16 by 16 footprint only one pixel high, the same for every state.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted layer gets the same colour. When the
			// world or the position is null, the tint falls back to the fixed grass colour also
			// used for the item.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, LuminousworldModBlocks.FOREST_MOSS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so it always takes the fixed fallback colour, matching
		// the block's null-world case.
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), LuminousworldModBlocks.FOREST_MOSS.get());
	}
}
