/*
 * Maps SwallowtailEntity to fixed swallowtail animation and geometry files for GeckoLib, and to a
 * texture the entity picks for itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwallowtailModel extends GeoModel<SwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwallowtailEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/swallowtail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwallowtailEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/swallowtail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwallowtailEntity entity) {
		// The texture is rebuilt from entity.getTexture() each time, letting instances differ in
		// skin; parse throws on characters a resource path forbids.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
