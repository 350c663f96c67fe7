/*
 * Returns the same geometry, animation and texture paths as ZebraLongwingJarBlockModel, but typed
 * for ZebraLongwingJarDisplayItem, so the item form draws with the block's assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.ZebraLongwingJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraLongwingJarDisplayModel extends GeoModel<ZebraLongwingJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/zebra_longwing_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingJarDisplayItem animatable) {
		// Must stay in step with the block model's geometry path; each call builds a new
		// ResourceLocation and ignores the item passed in.
		return new ResourceLocation("luminousworld", "geo/zebra_longwing_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraLongwingJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/zebra_longwing_jar.png");
	}
}
