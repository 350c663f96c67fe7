/*
 * Returns the SAVANNA_ADDITIONS configuration flag as a plain condition, with no position check.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;

public class SavannahGrassConfigProcedure {
	public static boolean execute() {
		if ((boolean) LuminousConfigurationConfiguration.SAVANNA_ADDITIONS.get()) {
			return true;
		}
		return false;
	}
}
