// Stand-in for Forge's IClientItemExtensions: an item's client-side rendering hooks.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
