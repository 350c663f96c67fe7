/*
 * Maps a BlackSwallowtailJarTileEntity to its GeckoLib animation, geometry and texture files in
 * the luminousworld namespace; each getter ignores the animatable, so all instances share one set
 * of resources.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.BlackSwallowtailJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSwallowtailJarBlockModel extends GeoModel<BlackSwallowtailJarTileEntity> {
	/**
	 * Paths resolve under the namespace's assets folder, so renaming a resource file means
	 * changing the string here as well.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlackSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/black_swallowtail_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "geo/black_swallowtail_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSwallowtailJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/black_swallowtail_jar.png");
	}
}
