/*
 * Uses the shared glowingbutterfly geometry and animation, like the other glowing butterfly models
 * here, and leaves the look to a per-entity texture.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EnderEyespotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderEyespotModel extends GeoModel<EnderEyespotEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderEyespotEntity entity) {
		return new ResourceLocation("luminousworld", "animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderEyespotEntity entity) {
		return new ResourceLocation("luminousworld", "geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderEyespotEntity entity) {
		// For example, a getTexture() result of "abc" gives
		// luminousworld:textures/entities/abc.png; capitals or other rejected characters make this
		// throw.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
