/*
 * Supplies SoulbutterflyEntity's GeckoLib resources: soulbf animation and geo files that never
 * change, and a texture named by the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.SoulbutterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulbutterflyModel extends GeoModel<SoulbutterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulbutterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/soulbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulbutterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/soulbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulbutterflyEntity entity) {
		// The entity's getTexture() is inserted between textures/entities/ and .png; if the name
		// holds forbidden characters, parse throws.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
