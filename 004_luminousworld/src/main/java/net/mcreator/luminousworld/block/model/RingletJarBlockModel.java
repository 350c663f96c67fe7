/*
 * Gives GeckoLib the geometry, animation and texture locations for RingletJarTileEntity; the
 * animatable argument is not read, so every instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RingletJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingletJarBlockModel extends GeoModel<RingletJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/ringlet_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RingletJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/ringlet_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/ringlet_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RingletJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/ringlet_jar.png");
	}
}
