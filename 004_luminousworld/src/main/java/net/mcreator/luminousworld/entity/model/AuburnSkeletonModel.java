/*
 * Gives GeckoLib fixed auburnskeleton geometry and animation paths, and a texture path built from
 * whatever name the entity currently reports.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AuburnSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuburnSkeletonModel extends GeoModel<AuburnSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/auburnskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/auburnskeleton.geo.json");
	}

	/**
	 * The name from getTexture is inserted between textures/entities/ and .png, so changing it on
	 * an entity swaps its image.
	 */
	@Override
	public ResourceLocation getTextureResource(AuburnSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
