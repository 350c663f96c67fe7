/*
 * Supplies GeckoLib with the sunken skeleton's animation, geometry and texture locations in
 * luminousworld; only the texture path varies from one entity to another.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunkenSkeletonModel extends GeoModel<SunkenSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunkenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sunkenskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunkenSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sunkenskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunkenSkeletonEntity entity) {
		// For a texture name foo this returns luminousworld:textures/entities/foo.png, so the
		// entity's name must match a texture file exactly.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
