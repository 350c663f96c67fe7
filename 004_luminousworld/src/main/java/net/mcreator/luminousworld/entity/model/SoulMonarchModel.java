/*
 * Feeds GeckoLib the soul monarch's assets through the shared smallbutterfly animation and
 * geometry files; the texture is the only resource selected from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SoulMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulMonarchModel extends GeoModel<SoulMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulMonarchEntity entity) {
		// Because the geometry and animation are shared, the texture name supplied by getTexture()
		// is what gives the soul monarch its own look.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
