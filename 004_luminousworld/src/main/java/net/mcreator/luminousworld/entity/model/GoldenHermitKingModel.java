/*
 * Points GeckoLib at the hermitking geometry and animation files, and at a texture the entity
 * names at render time.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenHermitKingModel extends GeoModel<GoldenHermitKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenHermitKingEntity entity) {
		return new ResourceLocation("luminousworld", "animations/hermitking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenHermitKingEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hermitking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenHermitKingEntity entity) {
		// getTexture() must return a lowercase file name without folder or ".png"; "abc" would
		// resolve to luminousworld:textures/entities/abc.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
