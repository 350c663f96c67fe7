/*
 * Counts down to a penguin being feedable again: while it cannot be fed, each call raises its
 * synced cooldown by one, and at 40 it becomes feedable.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;

public class PenguinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting only runs while Canbefed is false and the value is at most 39, so it never
		// passes 40; non-penguins read false and 0 and write nothing.
		if ((((entity instanceof PenguinEntity _datEntBool
				&& (Object) _datEntBool.getEntityData().get(PenguinEntity.DATA_Canbefed) instanceof Boolean _boolVal)
						? _boolVal
						: false) == false)
				&& (((entity instanceof PenguinEntity _datEntI
						&& (Object) _datEntI.getEntityData().get(PenguinEntity.DATA_cooldown) instanceof Integer _intVal)
								? _intVal
								: 0) <= 39
						&& entity instanceof PenguinEntity _datEntSetI))
			_datEntSetI.getEntityData().set(PenguinEntity.DATA_cooldown,
					(((entity instanceof PenguinEntity _datEntI
							&& (Object) _datEntI.getEntityData().get(PenguinEntity.DATA_cooldown) instanceof Integer _intVal)
									? _intVal
									: 0)
							+ 1));
		// This runs after the increment, so the call that takes 39 to 40 also sets Canbefed and
		// resets to 0; starting from 0, that takes 40 calls.
		if (((entity instanceof PenguinEntity _datEntI
				&& (Object) _datEntI.getEntityData().get(PenguinEntity.DATA_cooldown) instanceof Integer _intVal) ? _intVal
						: 0) >= 40) {
			if (entity instanceof PenguinEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(PenguinEntity.DATA_Canbefed, true);
			if (entity instanceof PenguinEntity _datEntSetI)
				_datEntSetI.getEntityData().set(PenguinEntity.DATA_cooldown, 0);
		}
	}
}
