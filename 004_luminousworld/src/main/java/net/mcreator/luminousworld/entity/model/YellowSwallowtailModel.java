/*
 * Maps a YellowSwallowtailEntity to GeckoLib resources, sharing the smallbutterfly animation and
 * geometry with the other small-butterfly models here.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YellowSwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowSwallowtailModel extends GeoModel<YellowSwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSwallowtailEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/smallbutterfly.animation.json");
	}

	/**
	 * Any texture swapped in through getTexture() has to fit the UV layout of this shared
	 * smallbutterfly geometry, since no per-species geometry is used.
	 */
	@Override
	public ResourceLocation getModelResource(YellowSwallowtailEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSwallowtailEntity entity) {
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}

}
