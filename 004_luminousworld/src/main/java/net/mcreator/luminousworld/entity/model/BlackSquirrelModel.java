/*
 * Gives GeckoLib the resources for BlackSquirrelEntity: fixed blacksquirrel animation and geo
 * files in the luminousworld namespace, plus a texture chosen for each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BlackSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackSquirrelModel extends GeoModel<BlackSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackSquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/blacksquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackSquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/blacksquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackSquirrelEntity entity) {
		// The texture path comes from entity.getTexture(), so each entity can carry its own skin;
		// a name with characters ResourceLocation forbids makes parse throw.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
