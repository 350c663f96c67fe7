/*
 * Gives GeckoLib the geometry, animation and texture locations for SpringAzureJarTileEntity; the
 * animatable argument is not read, so every placed instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.SpringAzureJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringAzureJarBlockModel extends GeoModel<SpringAzureJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringAzureJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/spring_azure_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringAzureJarTileEntity animatable) {
		// SpringAzureJarDisplayModel returns this same geometry path, so editing the file changes
		// both the placed block and its display item.
		return new ResourceLocation("luminousworld", "geo/spring_azure_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringAzureJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/spring_azure_jar.png");
	}
}
