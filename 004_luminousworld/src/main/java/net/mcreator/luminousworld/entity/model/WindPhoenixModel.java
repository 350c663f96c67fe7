/*
 * Supplies GeckoLib with the wind phoenix's fixed animation and geometry locations and a texture
 * location read from each entity's getTexture() value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.WindPhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindPhoenixModel extends GeoModel<WindPhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "animations/windphoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindPhoenixEntity entity) {
		return new ResourceLocation("luminousworld", "geo/windphoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindPhoenixEntity entity) {
		// A texture name foo resolves to luminousworld:textures/entities/foo.png; this is the wind
		// phoenix's only entity-dependent path.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
