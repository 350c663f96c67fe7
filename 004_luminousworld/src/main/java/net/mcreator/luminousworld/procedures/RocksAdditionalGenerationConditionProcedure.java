/*
 * Reports whether boulder generation is enabled by passing through the BOULDER_SPAWNS
 * configuration flag.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;

public class RocksAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// A true flag returns true, and a false flag returns false through the next branch.
		if ((boolean) LuminousConfigurationConfiguration.BOULDER_SPAWNS.get()) {
			return true;
		} else if (!(boolean) LuminousConfigurationConfiguration.BOULDER_SPAWNS.get()) {
			return false;
		}
		return false;
	}
}
