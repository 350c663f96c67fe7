/*
 * Uses the glowingbutterfly geometry and animation, which are shared with the other glowing
 * butterfly models here. Only the per-entity texture separates this one.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ChorusMorphoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusMorphoModel extends GeoModel<ChorusMorphoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusMorphoEntity entity) {
		return new ResourceLocation("luminousworld", "animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusMorphoEntity entity) {
		return new ResourceLocation("luminousworld", "geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusMorphoEntity entity) {
		// getTexture() must return a bare lowercase name, since the folder and ".png" are added
		// around it here.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
