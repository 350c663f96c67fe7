/*
 * Spawn check for a cold variant. It returns true only when block light is 0, VARIANT_SPAWNS is
 * on, and the m_204166_ holder at the position is in either cold tag or is one of four named
 * entries such as snowy_plains.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class UndeadColdSpawnProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Sky light up to 15 passes, so block light decides here: block light of 1 makes the check
		// fail everywhere.
		if (world.m_45517_(LightLayer.BLOCK, BlockPos.m_274561_(x, y, z)) == 0 && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) <= 15
				&& (boolean) LuminousConfigurationConfiguration.VARIANT_SPAWNS.get() == true) {
			// Names without a namespace, such as snowy_taiga, resolve in the default minecraft
			// namespace.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("c:is_cold/overworld")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cold/overworld")))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes")))
				return true;
			// Every path other than a tag or name match returns false, including the case where
			// the config is off.
			return false;
		} else if ((boolean) LuminousConfigurationConfiguration.VARIANT_SPAWNS.get() == true) {
			return false;
		}
		return false;
	}
}
