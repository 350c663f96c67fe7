/*
 * Gives GeckoLib the witch doctor's animation, geometry and texture paths in luminousworld;
 * animation and geometry are constant, the texture is chosen per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WitchDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchDoctorModel extends GeoModel<WitchDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/witchdoctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/witchdoctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchDoctorEntity entity) {
		// The name from getTexture() sits between textures/entities/ and .png, so foo gives
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
