// Stand-in for ToadLib's ToadConfig: a named config whose entries are read from and saved to a file in the config folder.
package com.lorsara.lib.api.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorsara.lib.api.config.entry.ConfigEntry;
import com.lorsara.lib.core.ToadLib;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.loading.FMLPaths;

public abstract class ToadConfig {
	private final Supplier<String> name;
	private final List<Object> layout = new ArrayList<>();
	private final JsonObject stored;

	/** Reads the saved values; each entry takes its own as it is registered, or its default when missing or unreadable. */
	protected ToadConfig(Supplier<String> name) {
		this.name = name;
		JsonObject read = new JsonObject();
		try {
			if (Files.exists(path()))
				read = JsonParser.parseString(Files.readString(path())).getAsJsonObject();
		} catch (IOException | RuntimeException e) {
			ToadLib.LOGGER.error("Unreadable config {}, using defaults: {}", path(), e.toString());
		}
		this.stored = read;
		ToadLib.LOGGER.info("Config {} at {}", name.get(), path());
	}

	public Path path() {
		return FMLPaths.CONFIGDIR.get().resolve(name.get() + ".json");
	}

	/** Adds an entry or a page in on-screen order and returns it. */
	public <T> T register(T element) {
		if (element instanceof ConfigEntry<?, ?> entry)
			entry.load(stored.get(entry.key()));
		layout.add(element);
		return element;
	}

	public List<ConfigEntry<?, ?>> entries() {
		List<ConfigEntry<?, ?>> entries = new ArrayList<>();
		for (Object element : layout)
			if (element instanceof ConfigEntry<?, ?> entry)
				entries.add(entry);
		return entries;
	}

	public void save() {
		JsonObject json = new JsonObject();
		for (ConfigEntry<?, ?> entry : entries())
			json.add(entry.key(), entry.save());
		try {
			Files.createDirectories(path().getParent());
			Files.writeString(path(), new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public abstract Component title();
}
