/*
 * Gives GeckoLib the geometry, animation and texture locations for LittlewoodSatyrJarTileEntity;
 * the animatable argument is not read, so every instance of this tile entity shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.LittlewoodSatyrJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittlewoodSatyrJarBlockModel extends GeoModel<LittlewoodSatyrJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlewoodSatyrJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/littlewood_satyr_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlewoodSatyrJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/littlewood_satyr_jar.geo.json, because the
		// namespace argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/littlewood_satyr_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlewoodSatyrJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/littlewood_satyr_jar.png");
	}
}
