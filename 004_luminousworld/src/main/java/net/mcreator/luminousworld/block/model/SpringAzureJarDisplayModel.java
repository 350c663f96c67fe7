/*
 * Returns the same geometry, animation and texture paths as SpringAzureJarBlockModel, but typed
 * for SpringAzureJarDisplayItem, so the item form draws with the block's assets.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.display.SpringAzureJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringAzureJarDisplayModel extends GeoModel<SpringAzureJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringAzureJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "animations/spring_azure_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringAzureJarDisplayItem animatable) {
		// Must stay in step with the block model's geometry path; each call builds a new
		// ResourceLocation and ignores the item passed in.
		return new ResourceLocation("luminousworld", "geo/spring_azure_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringAzureJarDisplayItem animatable) {
		return new ResourceLocation("luminousworld", "textures/block/spring_azure_jar.png");
	}
}
