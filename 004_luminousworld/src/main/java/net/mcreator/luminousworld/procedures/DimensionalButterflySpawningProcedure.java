/*
 * Reports whether butterflies may spawn: the result is true exactly when the BUTTERFLY_SPAWNS
 * setting reads true, and false otherwise.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.configuration.LuminousConfigurationConfiguration;

public class DimensionalButterflySpawningProcedure {
    public static boolean execute() {
        if (LuminousConfigurationConfiguration.BUTTERFLY_SPAWNS.get())
            return true;
        if (!LuminousConfigurationConfiguration.BUTTERFLY_SPAWNS.get())
            return false;
        return false;
    }
}
