/*
 * Supplies the cherry skeleton's fixed geometry and animation resources, and a texture location
 * built from the entity's current texture name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherrySkeletonModel extends GeoModel<CherrySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherryskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherryskeleton.geo.json");
	}

	/**
	 * The name is wrapped as textures/entities/<name>.png under the luminousworld namespace on
	 * every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CherrySkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
