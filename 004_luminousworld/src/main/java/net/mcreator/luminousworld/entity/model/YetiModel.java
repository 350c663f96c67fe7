/*
 * Supplies GeckoLib with the resources for rendering the yeti entity. The animation and geometry
 * files are fixed paths under the luminousworld namespace, while the texture is chosen separately
 * for each entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.YetiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YetiModel extends GeoModel<YetiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "animations/yeti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YetiEntity entity) {
		return new ResourceLocation("luminousworld", "geo/yeti.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YetiEntity entity) {
		// The path comes from the entity's own texture name, so a name t resolves to
		// luminousworld:textures/entities/t.png. The name must use characters a resource path
		// allows, or building the location throws.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
