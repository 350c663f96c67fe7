/*
 * Gives GeckoLib the geometry, animation and texture locations for SoulMonarchJarTileEntity; the
 * animatable argument is not read, so every placed instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.SoulMonarchJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulMonarchJarBlockModel extends GeoModel<SoulMonarchJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/soul_monarch_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulMonarchJarTileEntity animatable) {
		// SoulMonarchJarDisplayModel returns this same geometry path, so editing the file changes
		// both the placed block and its display item.
		return new ResourceLocation("luminousworld", "geo/soul_monarch_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/soul_monarch_jar.png");
	}
}
