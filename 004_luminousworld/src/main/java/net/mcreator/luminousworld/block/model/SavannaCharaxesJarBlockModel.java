/*
 * Gives GeckoLib the geometry, animation and texture locations for SavannaCharaxesJarTileEntity;
 * the animatable argument is not read, so every instance of this tile entity shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.SavannaCharaxesJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SavannaCharaxesJarBlockModel extends GeoModel<SavannaCharaxesJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannaCharaxesJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/savanna_charaxes_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannaCharaxesJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/savanna_charaxes_jar.geo.json, because the
		// namespace argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/savanna_charaxes_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannaCharaxesJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/savanna_charaxes_jar.png");
	}
}
