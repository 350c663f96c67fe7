// Stand-in for the game's BlockEntityWithoutLevelRenderer: draws an item with a custom model (nothing here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
