/*
 * Gives GeckoLib the frigid zombie's animation, geometry and texture locations in the
 * luminousworld namespace; only the texture path changes between instances.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.FrigidZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrigidZombieModel extends GeoModel<FrigidZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrigidZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/frigidzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/frigidzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrigidZombieEntity entity) {
		// The per-entity texture name is inserted as is, so a name foo loads
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
