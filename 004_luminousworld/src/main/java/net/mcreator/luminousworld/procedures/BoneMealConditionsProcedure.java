/*
 * Returns true in 15 of 100 cases: a roll of 1 to 15 passes and 16 to 100 fails.
 */
package net.mcreator.luminousworld.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BoneMealConditionsProcedure {
	public static boolean execute() {
		double Random = 0;
		// A new RandomSource is made on each call, so no random state carries over between calls.
		Random = Mth.nextInt(RandomSource.create(), 1, 100);
		if (Random <= 15) {
			return true;
		}
		return false;
	}
}
