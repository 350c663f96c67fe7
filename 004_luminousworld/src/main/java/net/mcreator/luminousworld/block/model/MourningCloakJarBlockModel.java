/*
 * Gives GeckoLib the geometry, animation and texture locations for MourningCloakJarTileEntity; the
 * animatable argument is not read, so every instance of this tile entity shares one asset set.
 */
package net.mcreator.luminousworld.block.model;

import net.mcreator.luminousworld.block.entity.MourningCloakJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MourningCloakJarBlockModel extends GeoModel<MourningCloakJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningCloakJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "animations/mourning_cloak_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningCloakJarTileEntity animatable) {
		// Resolves to assets/luminousworld/geo/mourning_cloak_jar.geo.json, because the namespace
		// argument picks the folder under assets where the file must sit.
		return new ResourceLocation("luminousworld", "geo/mourning_cloak_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningCloakJarTileEntity animatable) {
		return new ResourceLocation("luminousworld", "textures/block/mourning_cloak_jar.png");
	}
}
