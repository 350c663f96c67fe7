/*
 * Supplies GeckoLib with the files that draw a WhiteHairstreakEntity, reusing the smallbutterfly
 * animation and geometry that the yellow swallowtail and zebra longwing models also point at.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteHairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteHairstreakModel extends GeoModel<WhiteHairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteHairstreakEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteHairstreakEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/smallbutterfly.geo.json");
	}

	/**
	 * Because the geometry is shared, the texture chosen from getTexture() is what sets this
	 * butterfly apart; "name" resolves to luminousworld:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WhiteHairstreakEntity entity) {
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}

}
