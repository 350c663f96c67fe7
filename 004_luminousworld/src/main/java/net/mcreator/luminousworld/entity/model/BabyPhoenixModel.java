/*
 * Supplies GeckoLib with the baby phoenix's fixed geometry and animation files and a per-entity
 * texture location.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPhoenixModel extends GeoModel<BabyPhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babyphoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babyphoenix.geo.json");
	}

	/**
	 * The texture name from the entity becomes the file stem, so a name "x" loads
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
