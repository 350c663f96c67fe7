/*
 * Gives GeckoLib the geometry, animation and texture locations for CherryRoseJarTileEntity; none
 * of the three methods reads its animatable argument, so every instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CherryRoseJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryRoseJarBlockModel extends GeoModel<CherryRoseJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryRoseJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/cherry_rose_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryRoseJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/cherry_rose_jar.geo.json, because the first
		// constructor argument is the namespace that names the folder under assets.
		return new ResourceLocation("luminousworld", "geo/cherry_rose_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryRoseJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/cherry_rose_jar.png");
	}
}
