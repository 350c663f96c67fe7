/*
 * Gives GeckoLib the geometry, animation and texture locations for OrangeTipJarTileEntity; the
 * animatable argument is not read, so every instance shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.OrangeTipJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeTipJarBlockModel extends GeoModel<OrangeTipJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeTipJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/orange_tip_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeTipJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/orange_tip_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/orange_tip_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeTipJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/orange_tip_jar.png");
	}
}
