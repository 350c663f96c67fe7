/*
 * Connects the gilded ent to its GeckoLib animation and geometry files, which are fixed, and to a
 * texture whose name each entity reports itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GildedEntModel extends GeoModel<GildedEntEntity> {
	@Override
	public ResourceLocation getAnimationResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "animations/gildedent.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GildedEntEntity entity) {
		return new ResourceLocation("luminousworld", "geo/gildedent.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GildedEntEntity entity) {
		// For a texture name foo this returns luminousworld:textures/entities/foo.png; nothing
		// here checks that the file exists.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
