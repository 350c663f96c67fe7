// Stand-in for NeoForge's ModLoadingContext: where a mod being constructed registers its configs.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		new ModConfig(type, spec, fileName);
	}
}
