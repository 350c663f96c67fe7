/*
 * Gives GeckoLib the geometry, animation and texture locations for HairstreakJarTileEntity; the
 * animatable argument is not read, so every instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.HairstreakJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HairstreakJarBlockModel extends GeoModel<HairstreakJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/hairstreak_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/hairstreak_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/hairstreak_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/hairstreak_jar.png");
	}
}
