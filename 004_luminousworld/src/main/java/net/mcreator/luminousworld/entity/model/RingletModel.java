/*
 * Feeds GeckoLib the ringlet's assets, using the shared smallbutterfly animation and geometry
 * files and a texture path chosen by the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingletModel extends GeoModel<RingletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletEntity entity) {
		// A texture name foo resolves to luminousworld:textures/entities/foo.png; this path is the
		// ringlet's only entity-specific resource.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
