/*
 * Supplies the frigid skeleton's GeckoLib resource locations; the animation and geometry paths are
 * constants, and the texture path is assembled from the entity's getTexture() value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrigidSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrigidSkeletonModel extends GeoModel<FrigidSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrigidSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/frigidskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frigidskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrigidSkeletonEntity entity) {
		// Prefixes textures/entities/ and appends .png, so a name baz resolves to
		// luminousworld:textures/entities/baz.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
