// Stand-in for the game's RegistryDataLoader: fills the registries the game reads from data packs; here the configured features, from data/*/worldgen/configured_feature/*.json on the class path.
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.List;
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
	/** Reads the configured features in the class path's data folders; minecraft:tree is the one feature type known here. */
	public static void load() {
		PathMatcher configuredFeatures = FileSystems.getDefault().getPathMatcher("glob:*/worldgen/configured_feature/*.json");
		try {
			for (URL url : Collections.list(RegistryDataLoader.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.filter(file -> configuredFeatures.matches(data.relativize(file))).toList();
				}
				for (Path file : files) {
					String name = file.getFileName().toString();
					ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - ".json".length()));
					JsonObject json;
					try (Reader reader = Files.newBufferedReader(file)) {
						json = JsonParser.parseReader(reader).getAsJsonObject();
					}
					String type = json.get("type").getAsString();
					if (!type.equals("minecraft:tree"))
						throw new IllegalStateException("Unknown feature type " + type + " in configured feature " + id);
					JsonObject config = json.getAsJsonObject("config");
					JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer");
					TreeConfiguration tree = new TreeConfiguration(state(config, "trunk_provider"), trunkPlacer.get("base_height").getAsInt(), trunkPlacer.get("height_rand_a").getAsInt(),
							trunkPlacer.get("height_rand_b").getAsInt(), state(config, "foliage_provider"), config.getAsJsonObject("foliage_placer").get("radius").getAsInt());
					Registry.m_122965_(BuiltInRegistries.CONFIGURED_FEATURE, id, new ConfiguredFeature<>(new TreeFeature(TreeConfiguration.CODEC), tree));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The default state of the block a simple state provider names. */
	private static BlockState state(JsonObject config, String provider) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).defaultBlockState();
	}
}
