/*
 * On the server, one random draw picks the sunken skeleton's starting texture from three variants.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunkenSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		double randomNum = 0;
		if (!world.isClientSide()) {
			randomNum = Math.random();
			// A draw of 0.2 gives sunkenone, 0.5 gives sunkenoneyellow and 0.9 gives
			// sunkenoneblue.
			if (randomNum >= 0 && randomNum <= 0.33) {
				if (entity instanceof SunkenSkeletonEntity _datEntSetS)
					_datEntSetS.setTexture("sunkenone");
			} else if (randomNum > 0.34 && randomNum <= 0.67) {
				if (entity instanceof SunkenSkeletonEntity _datEntSetS)
					_datEntSetS.setTexture("sunkenoneyellow");
			} else if (randomNum > 0.68 && randomNum <= 1) {
				if (entity instanceof SunkenSkeletonEntity _datEntSetS)
					_datEntSetS.setTexture("sunkenoneblue");
			}
		}
	}
}
