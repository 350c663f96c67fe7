/*
 * Supplies the savannah skeleton's GeckoLib resource locations: a constant animation file, a
 * constant geometry file, and a texture path assembled from the entity's getTexture() value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SavannahSkeletonModel extends GeoModel<SavannahSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannahSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/savannahskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannahSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/savannahskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannahSkeletonEntity entity) {
		// For a texture name foo this returns luminousworld:textures/entities/foo.png; the name
		// carries no folder or extension itself.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
