/*
 * Tells GeckoLib where the vile gator's animation and geometry files are, both constant, and
 * builds its texture path from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.VileGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VileGatorModel extends GeoModel<VileGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VileGatorEntity entity) {
		return new ResourceLocation("luminousworld", "animations/vilegator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VileGatorEntity entity) {
		return new ResourceLocation("luminousworld", "geo/vilegator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VileGatorEntity entity) {
		// The entity's getTexture() name is placed unchanged into the path, so foo loads
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
