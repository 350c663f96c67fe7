/*
 * Maps the tamed shadow to its own tamedshadow animation and geometry files, both fixed, and to a
 * texture path chosen by the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TamedShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedShadowModel extends GeoModel<TamedShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedShadowEntity entity) {
		return new ResourceLocation("luminousworld", "animations/tamedshadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedShadowEntity entity) {
		return new ResourceLocation("luminousworld", "geo/tamedshadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedShadowEntity entity) {
		// The getTexture() result is inserted between textures/entities/ and .png, e.g. foo
		// becomes luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
