// Stand-in for NeoForge's ModConfig: a spec registered by a mod under a file name in the config folder.
package net.neoforged.fml.config;

import java.nio.file.Path;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
	private final Type type;
	private final ModConfigSpec spec;
	private final String fileName;
	private Path fullPath;

	public ModConfig(Type type, ModConfigSpec spec, String fileName) {
		this.type = type;
		this.spec = spec;
		this.fileName = fileName;
		ConfigTracker.INSTANCE.trackConfig(this);
	}

	void load(Path configDir) {
		fullPath = configDir.resolve(fileName);
		spec.load(fullPath);
	}

	public Type getType() {
		return type;
	}

	/** The file the config was last read from. */
	public Path getFullPath() {
		return fullPath;
	}

	public enum Type {
		/**
		 * Only COMMON here; NeoForge also has CLIENT and SERVER.
		 */
		COMMON
	}
}
