/*
 * Gives GeckoLib the geometry, animation and texture locations for CrimsonMonarchJarTileEntity;
 * the animatable argument is never read, so the answer is identical for every instance of this
 * tile entity.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.CrimsonMonarchJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonMonarchJarBlockModel extends GeoModel<CrimsonMonarchJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/crimson_monarch_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonMonarchJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/crimson_monarch_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/crimson_monarch_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/crimson_monarch_jar.png");
	}
}
