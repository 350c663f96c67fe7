/*
 * Returns the same geometry, animation and texture paths as WhiteHairstreakJarBlockModel, but
 * typed for WhiteHairstreakJarDisplayItem, so the item form draws with the block's assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.WhiteHairstreakJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteHairstreakJarDisplayModel extends GeoModel<WhiteHairstreakJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/white_hairstreak_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakJarDisplayItem animatable) {
		// Must stay in step with the block model's geometry path; each call builds a new
		// ResourceLocation and ignores the item passed in, so every stack looks alike.
		return new ResourceLocation("luminousworld", "geo/white_hairstreak_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/white_hairstreak_jar.png");
	}
}
