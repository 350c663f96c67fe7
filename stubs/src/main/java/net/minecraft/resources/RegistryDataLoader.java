// Stand-in for the game's RegistryDataLoader: fills the registries the game reads from data packs; here the configured features, from data/*/worldgen/configured_feature/*.json on the class path (and reads data files for the advancements and tags).
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class RegistryDataLoader {
	/** Reads the configured features in the class path's data; minecraft:tree is the one feature type known here. */
	public static void load() {
		read("worldgen/configured_feature").forEach((id, json) -> {
			String type = json.get("type").getAsString();
			if (!type.equals("minecraft:tree"))
				throw new IllegalStateException("Unknown feature type " + type + " in configured feature " + id);
			JsonObject config = json.getAsJsonObject("config");
			JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
			// Only these six fields are read; the game decodes the whole configuration with its
			// codec.
			TreeConfiguration tree = new TreeConfiguration(state(config, "trunk_provider"), trunkPlacer.get("base_height").getAsInt(), trunkPlacer.get("height_rand_a").getAsInt(),
					trunkPlacer.get("height_rand_b").getAsInt(), state(config, "foliage_provider"), config.getAsJsonObject("foliage_placer").get("radius").getAsInt());
			Registry.m_122965_(BuiltInRegistries.CONFIGURED_FEATURE, id, new ConfiguredFeature<>(new TreeFeature(TreeConfiguration.CODEC), tree));
		});
	}

	/** Each data/NS/FOLDER/PATH.json in the class path's folders and jars, as NS:PATH. */
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(RegistryDataLoader.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				try (FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null; Stream<Path> files = Files.walk(Path.of(uri))) {
					Path data = Path.of(uri);
					for (Path file : (Iterable<Path>) files::iterator) {
						Path relative = data.relativize(file);
						String path = relative.getNameCount() > 1 ? relative.subpath(1, relative.getNameCount()).toString() : "";
						if (!path.startsWith(folder + "/") || !path.endsWith(".json"))
							continue;
						try (Reader reader = Files.newBufferedReader(file)) {
							found.put(new ResourceLocation(relative.getName(0).toString(), path.substring(folder.length() + 1, path.length() - ".json".length())), JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** The default state of the block a simple state provider names. */
	private static BlockState state(JsonObject config, String provider) {
		// Only the block name is read; the game also applies the state's properties.
		return BuiltInRegistries.BLOCK.get(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).defaultBlockState();
	}
}
