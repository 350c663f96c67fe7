// Stand-in for the game's DimensionDataStorage: the world's saved data by name, as gzipped NBT files in the world's data folder.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(name + ".dat");
			if (!Files.exists(file))
				return create.get();
			// A read error throws here; the game logs it and makes a new entry with create
			// instead.
			try {
				return load.apply(NbtIo.readCompressed(file).getCompound("data"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** Writes every dirty entry to its file. */
	public void save() {
		// Write errors throw here, while the game logs them.
		try {
			Files.createDirectories(dataFolder);
			for (Map.Entry<String, SavedData> entry : cache.entrySet())
				if (entry.getValue().isDirty()) {
					CompoundTag file = new CompoundTag();
					file.put("data", entry.getValue().save(new CompoundTag()));
					NbtIo.writeCompressed(file, dataFolder.resolve(entry.getKey() + ".dat"));
					entry.getValue().setDirty(false);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
