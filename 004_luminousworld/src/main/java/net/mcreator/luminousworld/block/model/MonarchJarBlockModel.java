/*
 * Gives GeckoLib the geometry, animation and texture locations for MonarchJarTileEntity; the
 * animatable argument is not read, so every instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchJarBlockModel extends GeoModel<MonarchJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/monarch_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/monarch_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/monarch_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/monarch_jar.png");
	}
}
