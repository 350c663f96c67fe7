// Stand-in for the game's TagKey: a named tag of one registry; its members come from the data packs on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the value's registry id is listed in the tag's file (data/NS/tags/REGISTRY[s]/PATH.json). */
	public boolean contains(T value) {
		Registry<T> values = BuiltInRegistries.get(registry);
		ResourceLocation id = values == null ? null : values.m_7981_(value);
		return id != null && MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String kind = tag.registry.location().getPath();
		for (String folder : new String[]{kind + "s", kind}) {
			String path = "data/" + tag.location.getNamespace() + "/tags/" + folder + "/" + tag.location.getPath() + ".json";
			InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path);
			if (in == null)
				continue;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
					String id = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
					if (id.startsWith("#"))
						members.addAll(MEMBERS.computeIfAbsent(new TagKey<>(tag.registry, new ResourceLocation(id.substring(1))), TagKey::load));
					else
						members.add(new ResourceLocation(id));
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return members;
	}
}
