/*
 * Gives GeckoLib the geometry, animation and texture locations for GlowstoneMorphoJarTileEntity;
 * the animatable argument is never consulted, so the same three paths come back for every
 * instance.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.GlowstoneMorphoJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstoneMorphoJarBlockModel extends GeoModel<GlowstoneMorphoJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstoneMorphoJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/glowstone_morpho_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstoneMorphoJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/glowstone_morpho_jar.geo.json, because the
		// namespace argument picks the folder under assets where it must sit.
		return new ResourceLocation("luminousworld", "geo/glowstone_morpho_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstoneMorphoJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/glowstone_morpho_jar.png");
	}
}
