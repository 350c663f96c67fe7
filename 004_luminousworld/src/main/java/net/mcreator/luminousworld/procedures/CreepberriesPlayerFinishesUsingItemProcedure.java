/*
 * On the server side only, may trigger a block-destroying explosion of strength 10 at the given
 * point, with no source entity.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreepberriesPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Math.random() lies in [0, 1), so values below 0.2 give a one-in-five chance.
			if (Math.random() < 0.2) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, (float) 10, Level.ExplosionInteraction.BLOCK);
					}
				}
			}
		}
	}
}
