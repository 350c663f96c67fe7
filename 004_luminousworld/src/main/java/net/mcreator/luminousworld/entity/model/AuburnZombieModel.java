/*
 * Maps the auburn zombie to its fixed geo and animation JSON files and to a texture chosen per
 * entity by name.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.AuburnZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuburnZombieModel extends GeoModel<AuburnZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/auburnzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/auburnzombie.geo.json");
	}

	/**
	 * Built on each call from getTexture, so a changed texture name takes effect the next time the
	 * model asks for it.
	 */
	@Override
	public ResourceLocation getTextureResource(AuburnZombieEntity entity) {
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
