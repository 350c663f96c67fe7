/*
 * Links the bogged bone stalker to fixed geometry and animation JSON in the luminousworld
 * namespace and to a texture named by the entity itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BoggedBoneStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoggedBoneStalkerModel extends GeoModel<BoggedBoneStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "animations/boggedbonestalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "geo/boggedbonestalker.geo.json");
	}

	/**
	 * The reported name fills the stem of textures/entities/<name>.png, so it must match an
	 * existing file.
	 */
	@Override
	public ResourceLocation getTextureResource(BoggedBoneStalkerEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
