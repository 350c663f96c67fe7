/*
 * Supplies GeckoLib with the firefly's own geometry and animation, and a texture whose file name
 * the entity chooses.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// Only the bare file name comes from getTexture(); the namespace, folder and extension are
		// fixed here.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
