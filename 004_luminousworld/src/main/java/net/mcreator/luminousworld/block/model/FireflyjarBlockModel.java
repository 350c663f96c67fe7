/*
 * Gives GeckoLib the geometry, animation and texture locations for FireflyjarTileEntity; the
 * animatable argument is not read, so each instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyjarBlockModel extends GeoModel<FireflyjarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fireflyjar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyjarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/fireflyjar.geo.json, because the namespace argument
		// picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/fireflyjar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyjarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/fireflyjar.png");
	}
}
