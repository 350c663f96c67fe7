/*
 * Sets a penguin's texture from the biome at its spawn point when m_5776_ is false. A
 * "stony_shore" biome gives "rockhopperpenguin" and "ice_spikes" gives "emperorpenguin". Other
 * biomes and entities that are not PenguinEntity are left alone.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PenguinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A ResourceLocation with no namespace resolves to the minecraft namespace, so these
			// checks match the vanilla biome keys.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("stony_shore"))) {
				if (entity instanceof PenguinEntity animatable)
					animatable.setTexture("rockhopperpenguin");
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
				if (entity instanceof PenguinEntity animatable)
					animatable.setTexture("emperorpenguin");
			}
		}
	}
}
