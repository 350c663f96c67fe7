/*
 * Gives GeckoLib the geometry, animation and texture locations for ZebraLongwingJarTileEntity; the
 * animatable argument is not read, so every placed instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.ZebraLongwingJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraLongwingJarBlockModel extends GeoModel<ZebraLongwingJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/zebra_longwing_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingJarTileEntity animatable) {
		// ZebraLongwingJarDisplayModel returns this same geometry path, so editing the file
		// changes both the placed block and its display item at once.
		return new ResourceLocation("luminousworld", "geo/zebra_longwing_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraLongwingJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/zebra_longwing_jar.png");
	}
}
