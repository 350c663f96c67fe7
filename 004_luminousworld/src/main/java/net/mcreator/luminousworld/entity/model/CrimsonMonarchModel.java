/*
 * Draws this monarch with the smallbutterfly geometry and animation that the other small
 * butterflies also use. Its colouring comes only from the texture the entity names.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrimsonMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonMonarchModel extends GeoModel<CrimsonMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonMonarchEntity entity) {
		// The folder and ".png" suffix are added here, so getTexture() must return the bare file
		// name.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
