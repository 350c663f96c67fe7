// Stand-in for the game's ServerAdvancementManager: the advancements loaded from data/*/advancements on the class path, and the vanilla one the mod grants.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		ResourceLocation tame = new ResourceLocation("minecraft:husbandry/tame_an_animal");
		advancements.put(tame, new Advancement(tame, Set.of("tamed_animal")));
		RegistryDataLoader.read("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet())));
	}

	/** The advancement, or null when no data defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
