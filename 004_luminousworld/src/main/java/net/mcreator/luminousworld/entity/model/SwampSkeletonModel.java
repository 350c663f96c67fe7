/*
 * Gives GeckoLib the swamp skeleton's fixed animation and geometry paths, plus a texture path that
 * each entity determines through getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwampSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampSkeletonModel extends GeoModel<SwampSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swampskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swampskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampSkeletonEntity entity) {
		// The entity-supplied name is wrapped as luminousworld:textures/entities/<name>.png, so a
		// name foo loads foo.png from that folder.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
