/*
 * Points GeckoLib at the sea viper's fixed animation and geometry files and at a texture picked
 * from the entity's own getTexture() result.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SeaViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaViperModel extends GeoModel<SeaViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "animations/seaviper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaViperEntity entity) {
		return new ResourceLocation("luminousworld", "geo/seaviper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaViperEntity entity) {
		// A texture name foo yields luminousworld:textures/entities/foo.png; only this path
		// depends on the entity.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
