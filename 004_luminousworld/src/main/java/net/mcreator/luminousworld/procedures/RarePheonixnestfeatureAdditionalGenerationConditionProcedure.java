/*
 * Decides whether the rare phoenix nest may generate, with chance 0.3, 0.5 or 0.7 for rare
 * spawn-rate settings 1, 2 and 3; other settings fail, and no mod is checked.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;

public class RarePheonixnestfeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (LuminousConfigurationConfiguration.RARE_PHOENIX_EGG_SPAWNRATE.get() == 1 && Math.random() < 0.3) {
			return true;
		}
		if (LuminousConfigurationConfiguration.RARE_PHOENIX_EGG_SPAWNRATE.get() == 2 && Math.random() < 0.5) {
			return true;
		}
		if (LuminousConfigurationConfiguration.RARE_PHOENIX_EGG_SPAWNRATE.get() == 3 && Math.random() < 0.7) {
			return true;
		}
		return false;
	}
}
