/*
 * Tells GeckoLib which animation, geometry and texture files draw a SunnyFishEntity. Animation and
 * geometry paths are fixed, while the texture varies per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SunnyFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunnyFishModel extends GeoModel<SunnyFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunnyFishEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/sunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunnyFishEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/sunny.geo.json");
	}

	/**
	 * A getTexture() result of "name" yields luminousworld:textures/entities/name.png; characters
	 * that are invalid in a resource path make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SunnyFishEntity entity) {
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}

}
