/*
 * Picks a squirrel texture from the biome at a position by testing four biome groups in order,
 * where the first matching group wins. An entity that is not a SquirrelEntity passes through every
 * test without change, and a biome in no group leaves the current texture as it is.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SquirrelEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SquirrelColorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any biome lookup when there is no entity.
		if (entity == null)
			return;
		// This group takes snowy_taiga, both old-growth taigas and both birch biomes first, so
		// each of those gets "squirrel" even though later groups name them too.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
			if (entity instanceof SquirrelEntity squirrel)
				squirrel.setTexture("squirrel");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("flower_forest")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
			// Only flower_forest and forest reach this branch, because the two birch ids were
			// already taken above.
			if (entity instanceof SquirrelEntity squirrel)
				squirrel.setTexture("greysquirrel");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
			// Only snowy_plains gets "whitesquirrel", since snowy_taiga matched the first group.
			if (entity instanceof SquirrelEntity squirrel)
				squirrel.setTexture("whitesquirrel");
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_pine_taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("old_growth_spruce_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest"))) {
			// Only taiga and dark_forest get "blacksquirrel" here, because both old-growth taigas
			// matched first.
			if (entity instanceof SquirrelEntity squirrel)
				squirrel.setTexture("blacksquirrel");
		}
	}
}
