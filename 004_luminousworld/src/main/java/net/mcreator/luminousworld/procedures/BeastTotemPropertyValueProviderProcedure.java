/*
 * Turns the nearness of a beast into a number, 0 or 1. Each call builds the list of beast types
 * and searches the level around the given point. The entity argument is used only as a presence
 * check, not as the centre of the search.
 */
package net.mcreator.luminousworld.procedures;

import java.util.List;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.mcreator.luminousworld.init.LuminousworldModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastTotemPropertyValueProviderProcedure {
	/**
	 * 1 while a legendary beast (one of those with a trophy) is within BEAST_TOTEM_RANGE blocks of
	 * the holder, else 0. A totem drawn without a level or without a holder reads 0.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return 0;
		// Nineteen types, rebuilt on every call. A type counts only if it is listed here, so a new
		// beast must be added to this list.
		List<EntityType<?>> beasts = List.of(LuminousworldModEntities.TREE_ENT.get(), LuminousworldModEntities.CHERRY_TREE_ENT.get(), LuminousworldModEntities.GILDED_ENT.get(),
				LuminousworldModEntities.HERMIT_KING.get(), LuminousworldModEntities.GOLDEN_HERMIT_KING.get(), LuminousworldModEntities.MUMMY.get(), LuminousworldModEntities.RED_MUMMY.get(),
				LuminousworldModEntities.YETI.get(), LuminousworldModEntities.ARID_YETI.get(), LuminousworldModEntities.SEA_VIPER.get(), LuminousworldModEntities.CORAL_SEA_VIPER.get(),
				LuminousworldModEntities.VILE_GATOR.get(), LuminousworldModEntities.FRIGID_GATOR.get(), LuminousworldModEntities.PHOENIX.get(), LuminousworldModEntities.WIND_PHOENIX.get(),
				LuminousworldModEntities.BONE_STALKER.get(), LuminousworldModEntities.BOGGED_BONE_STALKER.get(), LuminousworldModEntities.WITCH_DOCTOR.get(),
				LuminousworldModEntities.WOODLAND_WITCH_DOCTOR.get());
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point (x, y, z) grown by the range on every axis, so it is a cube rather
		// than a sphere. With range 16 the cube is 32 blocks across, and a beast near a corner
		// about 27 blocks away still counts.
		return world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(LuminousConfigurationConfiguration.BEAST_TOTEM_RANGE.get()), e -> beasts.contains(e.getType())).isEmpty() ? 0 : 1;
	}
}
