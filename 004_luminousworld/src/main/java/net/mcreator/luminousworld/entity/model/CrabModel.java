/*
 * Gives GeckoLib the crab's own geometry and animation files, plus a texture named by the entity
 * at render time.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// A texture name such as "abc" becomes luminousworld:textures/entities/abc.png; an invalid
		// character makes the ResourceLocation constructor throw.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
