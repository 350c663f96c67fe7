/*
 * Points GeckoLib at the arid yeti's fixed geometry and animation files in the luminousworld
 * namespace, while the texture follows each entity's own getTexture value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AridYetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AridYetiModel extends GeoModel<AridYetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "animations/aridyeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "geo/aridyeti.geo.json");
	}

	/**
	 * A texture value "x" resolves to luminousworld:textures/entities/x.png, so the value must
	 * name an existing image.
	 */
	@Override
	public ResourceLocation getTextureResource(AridYetiEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
