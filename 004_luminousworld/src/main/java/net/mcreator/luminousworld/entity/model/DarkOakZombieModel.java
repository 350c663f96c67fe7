/*
 * Resolves the dark oak zombie's GeckoLib animation, geometry and texture resources, all under
 * luminousworld; the entity argument only affects which texture is returned.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkOakZombieModel extends GeoModel<DarkOakZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/darkoakzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOakZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/darkoakzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOakZombieEntity entity) {
		// The texture name comes from the entity each time this is called, so one model instance
		// can draw differently textured zombies.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
