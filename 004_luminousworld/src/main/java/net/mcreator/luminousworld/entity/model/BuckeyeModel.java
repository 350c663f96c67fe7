/*
 * Maps the buckeye onto the common smallbutterfly geometry and animation, and takes its texture
 * name from the entity each time it is drawn.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuckeyeModel extends GeoModel<BuckeyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckeyeEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckeyeEntity entity) {
		// For example, a getTexture() result of "abc" resolves to
		// luminousworld:textures/entities/abc.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
