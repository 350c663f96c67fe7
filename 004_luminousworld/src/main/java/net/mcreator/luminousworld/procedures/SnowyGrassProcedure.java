/*
 * Returns true only when the alexscaves mod is not loaded, the SNOWY_PLANTS config is on, and the
 * biome at the position matches one of four snowy ResourceLocations. Every other case returns
 * false.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;

public class SnowyGrassProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome names carry no namespace, so ResourceLocation resolves them in the default
		// minecraft namespace. The biome is looked up separately for each of the four comparisons.
		if (!ModList.get().isLoaded("alexscaves") && ((LuminousConfigurationConfiguration.SNOWY_PLANTS.get()) == true && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))))) {
			return true;
		}
		return false;
	}
}
