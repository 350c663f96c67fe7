/*
 * Gives GeckoLib the geometry, animation and texture locations for RustyPageJarTileEntity; the
 * animatable argument is not read, so every instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.RustyPageJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustyPageJarBlockModel extends GeoModel<RustyPageJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyPageJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/rusty_page_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyPageJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/rusty_page_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/rusty_page_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyPageJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/rusty_page_jar.png");
	}
}
