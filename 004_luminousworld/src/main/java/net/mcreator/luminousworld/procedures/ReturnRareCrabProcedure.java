/*
 * Builds a GoldenHermitKingEntity bound to the given world, or returns null when the accessor is
 * not a full Level.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnRareCrabProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed, not added to the world, so the caller decides whether to
		// spawn it.
		return world instanceof Level _level ? new GoldenHermitKingEntity(LuminousworldModEntities.GOLDEN_HERMIT_KING.get(), _level) : null;
	}
}
