/*
 * Gives GeckoLib the animation, geometry and texture locations for the cherry zombie; only the
 * texture path depends on the instance being drawn.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryZombieModel extends GeoModel<CherryZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/cherryzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/cherryzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryZombieEntity entity) {
		// The entity's getTexture() name is wrapped into a path, so a name foo becomes
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
