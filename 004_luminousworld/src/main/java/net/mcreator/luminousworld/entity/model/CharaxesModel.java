/*
 * Supplies GeckoLib with the smallbutterfly geometry and animation shared by the small
 * butterflies, and a texture picked by the entity itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CharaxesModel extends GeoModel<CharaxesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CharaxesEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CharaxesEntity entity) {
		// Only the file name comes from the entity; the namespace, folder and ".png" suffix are
		// fixed here.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
