// Stand-in for the game's ImageButton: a button drawn from a texture, in its 1.20.1 (atlas) and later (sprites) forms.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// The texture offsets and sizes are ignored; the game's draws that atlas region.
		this(x, y, width, height, new WidgetSprites(texture, texture), onPress);
	}
}
