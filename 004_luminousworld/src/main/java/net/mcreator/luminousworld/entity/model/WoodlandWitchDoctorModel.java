/*
 * Points GeckoLib at the woodland witch doctor's own animation and geometry files, which stay
 * fixed, and at a texture path that each entity supplies through getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WoodlandWitchDoctorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodlandWitchDoctorModel extends GeoModel<WoodlandWitchDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/woodlandwitchdoctor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodlandWitchDoctorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/woodlandwitchdoctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodlandWitchDoctorEntity entity) {
		// For a texture name foo this returns luminousworld:textures/entities/foo.png; the name is
		// looked up again each time the path is requested.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
