/*
 * Feeds GeckoLib the monarch's assets using the shared smallbutterfly animation and geometry
 * files; the texture path is taken from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchModel extends GeoModel<MonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchEntity entity) {
		// Since the geometry and animation are shared, the texture name supplied by the entity is
		// what distinguishes how the monarch is drawn.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
