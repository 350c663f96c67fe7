/*
 * Resolves GeckoLib resources for GlowstonebutterflyEntity: constant glowstonebf animation and geo
 * files, and a texture file named by the entity itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GlowstonebutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstonebutterflyModel extends GeoModel<GlowstonebutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstonebutterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/glowstonebf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstonebutterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/glowstonebf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstonebutterflyEntity entity) {
		// A value such as "x" from getTexture() yields luminousworld:textures/entities/x.png;
		// characters a resource path does not allow make parse throw.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
