/*
 * Gives GeckoLib the shared smallbutterfly geometry and animation, so this butterfly differs from
 * the other small ones only by the texture its entity reports.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BirdwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwingModel extends GeoModel<BirdwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwingEntity entity) {
		// The returned name must be bare, with no folder or ".png", because both are added around
		// it here.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
