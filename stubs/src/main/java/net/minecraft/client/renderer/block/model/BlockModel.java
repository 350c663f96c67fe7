// Stand-in for the game's BlockModel: a block model file as loaded (type only here).
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.resources.model.UnbakedModel;

public class BlockModel implements UnbakedModel {
}
