/*
 * Maps BrownSquirrelEntity to its GeckoLib resources: the brownsquirrel animation and geo JSON
 * files, which never vary, and a texture looked up for each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.BrownSquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownSquirrelModel extends GeoModel<BrownSquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownSquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/brownsquirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownSquirrelEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/brownsquirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownSquirrelEntity entity) {
		// The entity's getTexture() result becomes the file name under textures/entities with .png
		// appended, so it must be a legal resource path.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
