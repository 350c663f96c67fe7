/*
 * Resolves the hermit king's GeckoLib animation, geometry and texture paths under luminousworld;
 * the animation and geometry are constant, the texture is chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HermitKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HermitKingModel extends GeoModel<HermitKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(HermitKingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/hermitking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HermitKingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hermitking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HermitKingEntity entity) {
		// The entity's getTexture() name sits between textures/entities/ and .png, so foo gives
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
