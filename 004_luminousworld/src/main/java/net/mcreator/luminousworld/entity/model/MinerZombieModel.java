/*
 * Gives GeckoLib the miner zombie's animation and geometry locations, both constant, and a texture
 * location read from the entity being rendered.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerZombieModel extends GeoModel<MinerZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerZombieEntity entity) {
		return new ResourceLocation("luminousworld", "animations/minerzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerZombieEntity entity) {
		return new ResourceLocation("luminousworld", "geo/minerzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerZombieEntity entity) {
		// For a texture name foo this returns luminousworld:textures/entities/foo.png, so the name
		// needs no folder or extension.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
