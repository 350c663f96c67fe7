// Stand-in for the game's ItemProperties: the model properties registered per item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
		return property;
	}

	/**
	 * Per-item only here; the game first checks properties registered for every item.
	 */
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
