/*
 * Resolves the spring azure's GeckoLib resources, reusing the smallbutterfly animation and
 * geometry files, with the texture taken per entity from getTexture().
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SpringAzureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringAzureModel extends GeoModel<SpringAzureEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringAzureEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringAzureEntity entity) {
		// A texture name foo gives luminousworld:textures/entities/foo.png; this path is rebuilt
		// from the entity each time it is requested.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
