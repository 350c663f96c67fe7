/*
 * Points GeckoLib at the coral sea viper's animation, geometry and texture files in the
 * luminousworld namespace; the first two are fixed, the texture follows the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralSeaViperModel extends GeoModel<CoralSeaViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "animations/coralseaviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralSeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "geo/coralseaviper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralSeaViperEntity entity) {
		// Whatever getTexture() returns is placed between the folder prefix and the .png suffix,
		// so names must match texture files exactly.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
