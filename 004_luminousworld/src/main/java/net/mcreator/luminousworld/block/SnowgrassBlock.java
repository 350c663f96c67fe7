/*
 * Defines a grass-like plant with no collision that the client tints with the biome's grass
 * colour. blockColorLoad registers that tint when the client colour-handler event runs. On the
 * server side, placing the block calls SnowgrassPlantAddedProcedure, and the tick hook calls
 * SnowgrassUpdateProcedure. Both procedures receive the world and the position split into x, y and
 * z, and each runs after the superclass logic.
 */
package net.mcreator.luminousworld.block;

import net.mcreator.luminousworld.init.LuminousworldModBlocks;
import net.mcreator.luminousworld.procedures.SnowgrassPlantAddedProcedure;
import net.mcreator.luminousworld.procedures.SnowgrassUpdateProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SnowgrassBlock extends FlowerBlock {
	public SnowgrassBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or position, for example when no level is available, the tint falls
			// back to the fixed grass colour for temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, LuminousworldModBlocks.SNOWGRASS.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs only after the superclass placement handling has finished.
		SnowgrassPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs after the superclass tick handling each time this hook fires on the
		// server.
		SnowgrassUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
