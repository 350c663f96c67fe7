/*
 * Resolves the mourning cloak's GeckoLib resources, reusing the smallbutterfly animation and
 * geometry files, with only the texture selected per entity through getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MourningCloakModel extends GeoModel<MourningCloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningCloakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningCloakEntity entity) {
		// A texture name foo gives luminousworld:textures/entities/foo.png; this is the sole
		// entity-dependent path in the model.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
