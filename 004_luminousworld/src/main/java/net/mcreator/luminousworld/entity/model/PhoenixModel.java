/*
 * Gives GeckoLib the phoenix's animation, geometry and texture locations; the animation and
 * geometry never vary, the texture is read from each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.PhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixModel extends GeoModel<PhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/phoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixEntity entity) {
		// The getTexture() result is wrapped into luminousworld:textures/entities/<name>.png, so
		// foo loads foo.png there.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
