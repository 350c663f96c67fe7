/*
 * Reuses the common smallbutterfly geometry and animation files. A change to either file affects
 * this swallowtail and every sibling model that shares it.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldSwallowtailModel extends GeoModel<EmeraldSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldSwallowtailEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldSwallowtailEntity entity) {
		// The texture name is read from the entity on each call, so an entity can switch textures
		// without a different model.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
