/*
 * Gives GeckoLib the geometry, animation and texture locations for
 * EmeraldSwallowtailJarTileEntity; none of the methods inspects the animatable it receives, so all
 * instances of this tile entity share exactly one set of assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.EmeraldSwallowtailJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmeraldSwallowtailJarBlockModel extends GeoModel<EmeraldSwallowtailJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmeraldSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/emerald_swallowtail_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmeraldSwallowtailJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/emerald_swallowtail_jar.geo.json, because the
		// namespace argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/emerald_swallowtail_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmeraldSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/emerald_swallowtail_jar.png");
	}
}
