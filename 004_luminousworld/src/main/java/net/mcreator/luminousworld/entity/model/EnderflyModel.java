/*
 * Links EnderflyEntity to GeckoLib resources: the animation and geometry come from the fixed
 * enderbf files and the texture from the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.EnderflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderflyModel extends GeoModel<EnderflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderflyEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/enderbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderflyEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/enderbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderflyEntity entity) {
		// Each call asks the entity for its texture name, so variants need no extra model class;
		// parse rejects names a resource path cannot hold.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
