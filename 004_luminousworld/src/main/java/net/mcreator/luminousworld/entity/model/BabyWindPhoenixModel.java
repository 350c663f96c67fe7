/*
 * Resolves the baby wind phoenix's fixed babywindphoenix geo and animation files, plus a texture
 * picked by the entity's reported name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWindPhoenixModel extends GeoModel<BabyWindPhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babywindphoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babywindphoenix.geo.json");
	}

	/**
	 * Each call rebuilds the location from getTexture, so entities of this type may show different
	 * images.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyWindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
