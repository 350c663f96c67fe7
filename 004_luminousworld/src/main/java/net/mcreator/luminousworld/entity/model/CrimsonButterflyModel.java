/*
 * Points GeckoLib at CrimsonButterflyEntity's crimsonbf animation and geo files, which are fixed,
 * and at a texture the entity names itself.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.CrimsonButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonButterflyModel extends GeoModel<CrimsonButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonButterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:animations/crimsonbf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonButterflyEntity entity) {
		return ResourceLocation.parse("luminousworld:geo/crimsonbf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonButterflyEntity entity) {
		// The name from entity.getTexture() is wrapped into
		// luminousworld:textures/entities/<name>.png; an illegal character in it makes parse
		// throw.
		return ResourceLocation.parse("luminousworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
