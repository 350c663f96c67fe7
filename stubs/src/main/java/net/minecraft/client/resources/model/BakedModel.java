// Stand-in for the game's BakedModel: a model ready to render (nothing renders here).
package net.minecraft.client.resources.model;

public interface BakedModel {
}
