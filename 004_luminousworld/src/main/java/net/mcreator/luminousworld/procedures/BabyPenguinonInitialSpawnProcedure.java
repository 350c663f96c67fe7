/*
 * Sets a penguin's texture at first spawn from the biome at its position: rockhopperpenguin on
 * stony_shore, emperorpenguin on ice_spikes, and no change elsewhere. It acts only where m_5776_
 * is false and only on PenguinEntity instances.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyPenguinonInitialSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
				if (entity instanceof PenguinEntity _datEntSetS)
					_datEntSetS.setTexture("rockhopperpenguin");
			}
			// The two biome tests are separate ifs, but a position's biome matches at most one
			// key, so at most one texture is set.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes")))) {
				if (entity instanceof PenguinEntity _datEntSetS)
					_datEntSetS.setTexture("emperorpenguin");
			}
		}
	}
}
