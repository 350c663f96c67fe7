/*
 * Returns the same geometry, animation and texture paths as YellowSwallowtailJarBlockModel, but
 * typed for YellowSwallowtailJarDisplayItem, so the item form draws with the block's assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.YellowSwallowtailJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowSwallowtailJarDisplayModel extends GeoModel<YellowSwallowtailJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowSwallowtailJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/yellow_swallowtail_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowSwallowtailJarDisplayItem animatable) {
		// Must stay in step with the block model's geometry path; each call builds a new
		// ResourceLocation and ignores the item passed in, so every stack looks alike.
		return new ResourceLocation("luminousworld", "geo/yellow_swallowtail_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowSwallowtailJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/yellow_swallowtail_jar.png");
	}
}
