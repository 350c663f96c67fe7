/*
 * Gives GeckoLib the shared smallbutterfly animation and geometry for a ZebraLongwingEntity, with
 * the texture chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZebraLongwingModel extends GeoModel<ZebraLongwingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraLongwingEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraLongwingEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/smallbutterfly.geo.json");
	}

	/**
	 * Each call builds luminousworld:textures/entities/<getTexture()>.png, so a getTexture()
	 * result of "name" resolves to textures/entities/name.png under the luminousworld namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(ZebraLongwingEntity entity) {
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}

}
