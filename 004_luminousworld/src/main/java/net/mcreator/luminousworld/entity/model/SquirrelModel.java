/*
 * Tells GeckoLib where the squirrel's animation, geometry and texture are; the first two are
 * constant, the texture depends on the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("luminousworld", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		// The texture name from getTexture() sits between textures/entities/ and .png, so foo
		// resolves to luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
