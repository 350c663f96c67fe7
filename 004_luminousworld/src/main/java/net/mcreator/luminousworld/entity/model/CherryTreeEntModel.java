/*
 * Resolves fixed cherrytreeent geometry and animation files for the cherry tree ent, with the
 * texture taken per entity from its reported name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryTreeEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryTreeEntModel extends GeoModel<CherryTreeEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryTreeEntEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherrytreeent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryTreeEntEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherrytreeent.geo.json");
	}

	/**
	 * Because the path comes from getTexture, each entity can point at a different image in
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(CherryTreeEntEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
