/*
 * Gives GeckoLib the geometry, animation and texture locations for WhiteHairstreakJarTileEntity;
 * the animatable argument is not read, so every placed instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.WhiteHairstreakJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteHairstreakJarBlockModel extends GeoModel<WhiteHairstreakJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/white_hairstreak_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakJarTileEntity animatable) {
		// WhiteHairstreakJarDisplayModel returns this same geometry path, so editing the file
		// changes both the placed block and its display item at once.
		return new ResourceLocation("luminousworld", "geo/white_hairstreak_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/white_hairstreak_jar.png");
	}
}
