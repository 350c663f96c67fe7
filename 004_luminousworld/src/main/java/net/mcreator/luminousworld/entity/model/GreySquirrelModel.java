/*
 * Gives GeckoLib GreySquirrelEntity's resources: the greysquirrel animation and geometry files are
 * fixed, while the texture follows the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GreySquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreySquirrelModel extends GeoModel<GreySquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreySquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/greysquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreySquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/greysquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreySquirrelEntity entity) {
		// The texture file name is taken from entity.getTexture() on every call; a name containing
		// characters ResourceLocation disallows makes parse throw.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
