/*
 * Maps a BlueMonarchJarTileEntity to its GeckoLib animation, geometry and texture files in the
 * luminousworld namespace; none of the getters reads its argument, so every instance uses the same
 * files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BlueMonarchJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMonarchJarBlockModel extends GeoModel<BlueMonarchJarTileEntity> {
	/**
	 * These paths are looked up under the namespace's assets folder and must match the resource
	 * file names exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/blue_monarch_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/blue_monarch_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMonarchJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/blue_monarch_jar.png");
	}
}
