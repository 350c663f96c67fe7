/*
 * Returns the same geometry, animation and texture paths as SoulMonarchJarBlockModel, but typed
 * for SoulMonarchJarDisplayItem, so the item form draws with the block's assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.SoulMonarchJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulMonarchJarDisplayModel extends GeoModel<SoulMonarchJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulMonarchJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/soul_monarch_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulMonarchJarDisplayItem animatable) {
		// Must stay in step with the block model's geometry path; each call builds a new
		// ResourceLocation and ignores the item passed in.
		return new ResourceLocation("luminousworld", "geo/soul_monarch_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulMonarchJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/soul_monarch_jar.png");
	}
}
