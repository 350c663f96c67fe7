/*
 * Tells GeckoLib where the sand crab's animation, geometry and texture are in luminousworld; the
 * texture path alone depends on the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SandCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandCrabModel extends GeoModel<SandCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "animations/sandcrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandCrabEntity entity) {
		return new ResourceLocation("luminousworld", "geo/sandcrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandCrabEntity entity) {
		// The entity's texture name is placed between the folder prefix and .png, so foo becomes
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
