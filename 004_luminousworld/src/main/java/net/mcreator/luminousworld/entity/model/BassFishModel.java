/*
 * Points GeckoLib at the bass geometry and animation files and at a texture chosen per entity, all
 * in the luminousworld namespace.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BassFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BassFishModel extends GeoModel<BassFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BassFishEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BassFishEntity entity) {
		// getTexture() supplies only the file name; folder and extension are added here, so "abc"
		// becomes luminousworld:textures/entities/abc.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
