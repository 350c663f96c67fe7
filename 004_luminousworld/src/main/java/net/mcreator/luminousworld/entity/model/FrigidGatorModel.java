/*
 * Tells GeckoLib where the frigid gator's animation, geometry and texture live; animation and
 * geometry never change, while the texture is looked up per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrigidGatorModel extends GeoModel<FrigidGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/frigidgator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidGatorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frigidgator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrigidGatorEntity entity) {
		// A texture name foo produces luminousworld:textures/entities/foo.png, so the returned
		// name carries no folder or extension of its own.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
