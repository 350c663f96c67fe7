/*
 * Points GeckoLib at the swamp zombie's animation, geometry and texture files under luminousworld;
 * the texture is the one path taken from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwampZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampZombieModel extends GeoModel<SwampZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/swampzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/swampzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampZombieEntity entity) {
		// A texture name foo yields luminousworld:textures/entities/foo.png; the name is read
		// fresh on every call.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
