// Stand-in for the game's WidgetSprites: a button's textures, picked by its state.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled && focused ? enabledFocused : this.enabled;
	}
}
