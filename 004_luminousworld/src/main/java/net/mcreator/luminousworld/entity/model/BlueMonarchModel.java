/*
 * Binds the blue monarch to the shared smallbutterfly geometry and animation. Its look comes from
 * a per-entity texture under textures/entities.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlueMonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMonarchModel extends GeoModel<BlueMonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMonarchEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMonarchEntity entity) {
		// Characters that ResourceLocation rejects, such as capitals, make this constructor throw,
		// so getTexture() must return a valid lowercase path part.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
