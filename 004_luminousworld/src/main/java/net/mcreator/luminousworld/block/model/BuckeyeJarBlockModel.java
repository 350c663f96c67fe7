/*
 * Maps a BuckeyeJarTileEntity to its GeckoLib animation, geometry and texture files in the
 * luminousworld namespace; the animatable argument is unused, so all instances share these
 * resources.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeJarBlockModel extends GeoModel<BuckeyeJarTileEntity> {
	/**
	 * Each path resolves under the namespace's assets folder, so the file names here must match
	 * the resource files exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(BuckeyeJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/buckeye_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/buckeye_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckeyeJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/buckeye_jar.png");
	}
}
