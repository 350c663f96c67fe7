/*
 * Decides whether a phoenix nest may generate. It can succeed only when the luminous_beasts mod is
 * absent, with chance 0.3, 0.6 or 0.9 for spawn-rate settings 1, 2 and 3; any other setting fails.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;
import net.neoforged.fml.ModList;

public class PhoenixNestFeatureGenerationProcedure {
	public static boolean execute() {
		boolean foundWater = false;
		boolean ProperHeight = false;
		if (!ModList.get().isLoaded("luminous_beasts")
				&& LuminousConfigurationConfiguration.PHOENIX_EGG_SPAWNRATE.get() == 1
				&& Math.random() < 0.3) {
			return true;
		}
		if (!ModList.get().isLoaded("luminous_beasts")
				&& LuminousConfigurationConfiguration.PHOENIX_EGG_SPAWNRATE.get() == 2
				&& Math.random() < 0.6) {
			return true;
		}
		if (!ModList.get().isLoaded("luminous_beasts")
				&& LuminousConfigurationConfiguration.PHOENIX_EGG_SPAWNRATE.get() == 3
				&& Math.random() < 0.9) {
			return true;
		}
		return false;
	}
}
