/*
 * Feeds GeckoLib the hairstreak's assets, reusing the smallbutterfly animation and geometry files
 * rather than files named for this class; the texture alone comes from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HairstreakModel extends GeoModel<HairstreakEntity> {
	@Override
	public ResourceLocation getAnimationResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HairstreakEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HairstreakEntity entity) {
		// The texture is the only asset that sets this model apart from others built on the
		// smallbutterfly files, and it is read from the entity.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
