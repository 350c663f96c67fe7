/*
 * Maps the red mummy to GeckoLib assets, reusing the mummy animation and geometry files rather
 * than red-mummy-named ones; the texture comes from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMummyModel extends GeoModel<RedMummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMummyEntity entity) {
		return new ResourceLocation("luminousworld", "animations/mummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMummyEntity entity) {
		return new ResourceLocation("luminousworld", "geo/mummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMummyEntity entity) {
		// With animation and geometry shared with the mummy files, this texture path built from
		// getTexture() is what changes the appearance.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
