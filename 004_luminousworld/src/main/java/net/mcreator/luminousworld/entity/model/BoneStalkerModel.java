/*
 * Maps the bone stalker to its fixed bonestalker geo and animation files and to a texture selected
 * through the entity's texture name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneStalkerModel extends GeoModel<BoneStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/bonestalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/bonestalker.geo.json");
	}

	/**
	 * Changing the entity's texture name switches which textures/entities image this returns.
	 */
	@Override
	public ResourceLocation getTextureResource(BoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
