/*
 * Reports whether decorative mushroom generation is enabled by returning the config flag's value.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;

public class BM2AdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if (!LuminousConfigurationConfiguration.DECORATIVE_MUSHROOM_SPAWNS.get()) {
			return false;
		}
		return true;
	}
}
