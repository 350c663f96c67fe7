/*
 * Gives GeckoLib the geometry, animation and texture locations for ChorusMorphoJarTileEntity; each
 * method ignores the animatable passed in, so every placed instance draws with the same three
 * files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ChorusMorphoJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusMorphoJarBlockModel extends GeoModel<ChorusMorphoJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusMorphoJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/chorus_morpho_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusMorphoJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/chorus_morpho_jar.geo.json, because the namespace
		// argument picks the folder under assets.
		return new ResourceLocation("luminousworld", "geo/chorus_morpho_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusMorphoJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/chorus_morpho_jar.png");
	}
}
