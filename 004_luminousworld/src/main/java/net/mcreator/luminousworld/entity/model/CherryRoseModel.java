/*
 * Uses the shared smallbutterfly geometry and animation for this butterfly. Its texture path is
 * built per entity, so one model class can serve differently textured individuals.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryRoseModel extends GeoModel<CherryRoseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryRoseEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryRoseEntity entity) {
		// Built on every call, so whatever getTexture() returns at render time picks the file.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
