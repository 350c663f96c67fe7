// Stand-in for the game's TagKey: a named tag of one registry; its members come from the data packs on the class path.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the value's registry id is listed in the tag's file (data/NS/tags/REGISTRYs/PATH.json). */
	public boolean contains(T value) {
		Registry<T> values = BuiltInRegistries.get(registry);
		ResourceLocation id = values == null ? null : values.m_7981_(value);
		return id != null && MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		JsonObject file = RegistryDataLoader.read("tags/" + tag.registry.location().getPath() + "s").get(tag.location);
		if (file != null)
			for (JsonElement entry : file.getAsJsonArray("values"))
				members.add(new ResourceLocation(entry.getAsString()));
		return members;
	}
}
