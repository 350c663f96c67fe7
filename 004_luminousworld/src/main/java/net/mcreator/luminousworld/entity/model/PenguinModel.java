/*
 * Points GeckoLib at the penguin's fixed animation and geometry files in luminousworld, plus a
 * texture path derived from the entity itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("luminousworld", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		// With a texture name foo the result is luminousworld:textures/entities/foo.png; the name
		// must match a file in that folder.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
