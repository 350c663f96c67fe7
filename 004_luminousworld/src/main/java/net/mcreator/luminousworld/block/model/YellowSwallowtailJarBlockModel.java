/*
 * Gives GeckoLib the geometry, animation and texture locations for YellowSwallowtailJarTileEntity;
 * the animatable argument is not read, so every placed instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.YellowSwallowtailJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowSwallowtailJarBlockModel extends GeoModel<YellowSwallowtailJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/yellow_swallowtail_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSwallowtailJarTileEntity animatable) {
		// YellowSwallowtailJarDisplayModel returns this same geometry path, so editing the file
		// changes both the placed block and its display item at once.
		return new ResourceLocation("luminousworld", "geo/yellow_swallowtail_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/yellow_swallowtail_jar.png");
	}
}
