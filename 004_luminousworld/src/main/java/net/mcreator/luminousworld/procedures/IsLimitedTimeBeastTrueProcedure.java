/*
 * Decides whether a limited-time creature may appear at a position. Four conditions must all hold:
 * the DO_LIMITED_TIME_BEASTS game rule, the luminousworld:defaultbiomes biome tag, a cap on light
 * emission, and a calendar window. If any one fails, the result is false.
 */
package net.mcreator.luminousworld.procedures;

import java.util.Calendar;

import net.mcreator.luminousworld.init.LuminousworldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class IsLimitedTimeBeastTrueProcedure {
	/**
	 * Calendar.MONTH counts from zero, so 11 means December. The day is read in the default time
	 * zone. A light emission of 7 passes, while 8 fails.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// only during the first nine days of December
		if (world.m_6106_().m_5470_().m_46207_(LuminousworldModGameRules.DO_LIMITED_TIME_BEASTS)
				&& world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("luminousworld:defaultbiomes")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) <= 7
				&& Calendar.getInstance().get(Calendar.MONTH) == 11 && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) <= 9) {
			return true;
		}
		return false;
	}
}
