/*
 * Supplies GeckoLib with ChorusMorphoButterflyEntity's resources: the chorusbf animation and
 * geometry files are constant, and only the texture depends on the entity being drawn.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.ChorusMorphoButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusMorphoButterflyModel extends GeoModel<ChorusMorphoButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChorusMorphoButterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/chorusbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusMorphoButterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/chorusbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusMorphoButterflyEntity entity) {
		// The texture is read from the entity on each call, so changing getTexture() reskins it;
		// characters outside ResourceLocation's allowed set make parse throw.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
