/*
 * Resolves the baby penguin's fixed model and animation resources, and a texture resource derived
 * from the entity's texture name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BabyPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyPenguinModel extends GeoModel<BabyPenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "animations/babypenguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/babypenguin.geo.json");
	}

	/**
	 * The path is textures/entities/ plus the reported name plus .png under the luminousworld
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyPenguinEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
