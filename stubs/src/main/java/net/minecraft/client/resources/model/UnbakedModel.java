// Stand-in for the game's UnbakedModel: a model as loaded, before baking (type only here).
package net.minecraft.client.resources.model;

public interface UnbakedModel {
}
