/*
 * Supplies GeckoLib with the littlewood's assets, sharing the smallbutterfly animation and
 * geometry files; only the texture path is specific to the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittlewoodModel extends GeoModel<LittlewoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodEntity entity) {
		// Because animation and geometry are shared, this texture path built from getTexture() is
		// what gives the littlewood its own look.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
