/*
 * Maps a BirdwingJarTileEntity to its GeckoLib animation, geometry and texture files in the
 * luminousworld namespace; no getter reads its argument, so every instance shares the same three
 * files.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BirdwingJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirdwingJarBlockModel extends GeoModel<BirdwingJarTileEntity> {
	/**
	 * Each path is resolved under the namespace's assets folder, so the file names here must match
	 * the resource files exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(BirdwingJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/birdwing_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirdwingJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/birdwing_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirdwingJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/birdwing_jar.png");
	}
}
