/*
 * Gives GeckoLib the geometry, animation and texture locations for FireFlyjar1TileEntity; the
 * animatable argument is not read, so each instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireFlyjar1BlockModel extends GeoModel<FireFlyjar1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/fire_flyjar_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireFlyjar1TileEntity animatable) {
		// The path base is fire_flyjar_1, not the class name, so renaming the class leaves this
		// lookup unchanged; it resolves under assets/luminousworld/geo.
		return new ResourceLocation("luminousworld", "geo/fire_flyjar_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireFlyjar1TileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/fire_flyjar_1.png");
	}
}
