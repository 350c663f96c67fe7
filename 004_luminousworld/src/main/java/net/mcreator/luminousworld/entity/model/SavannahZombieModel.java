/*
 * Gives GeckoLib the savannah zombie's animation and geometry paths, which do not change, and a
 * texture path that follows the entity being drawn.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SavannahZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SavannahZombieModel extends GeoModel<SavannahZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannahZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/savannahzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannahZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/savannahzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannahZombieEntity entity) {
		// The getTexture() name is inserted unchanged, so foo loads
		// luminousworld:textures/entities/foo.png for that particular zombie.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
