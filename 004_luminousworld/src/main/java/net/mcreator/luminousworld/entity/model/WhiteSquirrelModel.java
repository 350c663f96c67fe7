/*
 * Gives GeckoLib the whitesquirrel animation and geo files, which stay the same for every
 * WhiteSquirrelEntity, and a texture taken from each one.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WhiteSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhiteSquirrelModel extends GeoModel<WhiteSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhiteSquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/whitesquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteSquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/whitesquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteSquirrelEntity entity) {
		// entity.getTexture() supplies the file name under textures/entities, with .png appended;
		// a name ResourceLocation cannot hold makes parse throw.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
