/*
 * Supplies GeckoLib with the trout animation and geometry files for a TroutFishEntity and picks
 * its texture per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.TroutFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TroutFishModel extends GeoModel<TroutFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TroutFishEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/trout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TroutFishEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/trout.geo.json");
	}

	/**
	 * The texture path is built anew on each call, so a change in getTexture() shows up on the
	 * next render; "name" gives luminousworld:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TroutFishEntity entity) {
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}

}
