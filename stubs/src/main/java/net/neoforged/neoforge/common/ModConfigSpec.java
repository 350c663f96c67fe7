// Stand-in for NeoForge's ModConfigSpec: values defined in sections, read from and written to a TOML file by night-config.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file; a value missing or not of its default's type is written back with the default. */
	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().build()) {
			if (Files.exists(file))
				config.load();
			boolean corrected = false;
			for (ConfigValue<?> value : values) {
				Object stored = config.get(value.path);
				// A stored value is kept only when its class equals the default's; no range or
				// validator is checked as in NeoForge.
				if (stored == null || stored.getClass() != value.defaultValue.getClass()) {
					config.set(value.path, value.defaultValue);
					corrected = true;
				}
				if (value.comment != null)
					config.setComment(value.path, value.comment);
				value.value = config.get(value.path);
			}
			if (corrected)
				config.save();
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		/**
		 * The pending comment is not given to this section but waits for the next define, unlike
		 * NeoForge, which attaches it to the section.
		 */
		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private Object value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public void set(T value) {
			// Only the in-memory value changes; NeoForge also puts it into the loaded config so a
			// save keeps it.
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		@Override
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) value;
		}
	}
}
