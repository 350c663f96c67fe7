// Stand-in for NeoForge's ConfigTracker: the registered configs by type; each is read from the config folder when registered.
package net.neoforged.fml.config;

import java.nio.file.Path;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.loading.FMLPaths;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final Map<ModConfig.Type, Set<ModConfig>> configSets = new EnumMap<>(ModConfig.Type.class);

	void trackConfig(ModConfig config) {
		configSets.computeIfAbsent(config.getType(), type -> new LinkedHashSet<>()).add(config);
		// Reads the file as soon as it is tracked; NeoForge waits for loadConfigs.
		config.load(FMLPaths.CONFIGDIR.get());
	}

	/** Reads every config of the type again, as the loader does at each start. */
	public void loadConfigs(ModConfig.Type type, Path configDir) {
		for (ModConfig config : configSets.getOrDefault(type, Set.of()))
			config.load(configDir);
	}

	public Map<ModConfig.Type, Set<ModConfig>> configSets() {
		return configSets;
	}
}
