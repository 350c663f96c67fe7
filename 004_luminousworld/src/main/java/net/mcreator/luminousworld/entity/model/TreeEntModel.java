/*
 * Resolves the tree ent's GeckoLib animation, geometry and texture resources in luminousworld,
 * with only the texture depending on the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TreeEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeEntModel extends GeoModel<TreeEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreeEntEntity entity) {
		return new ResourceLocation("luminousworld", "animations/treeent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeEntEntity entity) {
		return new ResourceLocation("luminousworld", "geo/treeent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeEntEntity entity) {
		// With a texture name foo the result is luminousworld:textures/entities/foo.png; the name
		// needs no folder or extension.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
