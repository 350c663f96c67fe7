/*
 * Supplies GeckoLib with the orangetip's resources, drawing on the shared smallbutterfly animation
 * and geometry files and an entity-chosen texture.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangetipModel extends GeoModel<OrangetipEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangetipEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangetipEntity entity) {
		// The texture path is the only part that sets the orangetip apart, and it is rebuilt from
		// getTexture() on each call.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
