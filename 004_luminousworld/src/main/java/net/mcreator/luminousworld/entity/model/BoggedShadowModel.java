/*
 * Gives GeckoLib the bogged shadow's fixed model and animation paths and a texture path read from
 * the entity each time.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoggedShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoggedShadowModel extends GeoModel<BoggedShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedShadowEntity entity) {
		return new ResourceLocation("luminousworld", "animations/boggedshadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedShadowEntity entity) {
		return new ResourceLocation("luminousworld", "geo/boggedshadow.geo.json");
	}

	/**
	 * A name "x" from getTexture becomes luminousworld:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BoggedShadowEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
