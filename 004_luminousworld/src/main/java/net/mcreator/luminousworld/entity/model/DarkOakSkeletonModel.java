/*
 * Maps a dark oak skeleton to its GeckoLib assets: one fixed animation file, one fixed geometry
 * file, and a texture path chosen from the entity itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakSkeletonModel extends GeoModel<DarkOakSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/darkoakskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/darkoakskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakSkeletonEntity entity) {
		// With a texture name bar the result is luminousworld:textures/entities/bar.png; the
		// entity parameter is read only here.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
