/*
 * Gives GeckoLib the geometry, animation and texture locations for EnderEyespotJarTileEntity; the
 * animatable argument is unused, so every instance of the tile entity gets the same three fixed
 * paths.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EnderEyespotJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderEyespotJarBlockModel extends GeoModel<EnderEyespotJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderEyespotJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/ender_eyespot_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderEyespotJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/ender_eyespot_jar.geo.json, because the namespace
		// argument picks the folder under assets.
		return new ResourceLocation("luminousworld", "geo/ender_eyespot_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderEyespotJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/ender_eyespot_jar.png");
	}
}
