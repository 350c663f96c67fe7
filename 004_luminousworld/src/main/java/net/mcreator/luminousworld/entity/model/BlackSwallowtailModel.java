/*
 * Reuses the smallbutterfly geometry and animation files, so editing them changes every small
 * butterfly model that points at them, this one included.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlackSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSwallowtailModel extends GeoModel<BlackSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSwallowtailEntity entity) {
		// The texture is resolved on each call from the entity's getTexture() value, so a change
		// in that value shows up without touching this model.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
