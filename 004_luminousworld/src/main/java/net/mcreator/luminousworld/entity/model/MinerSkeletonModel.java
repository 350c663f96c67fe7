/*
 * Maps the miner skeleton to its GeckoLib animation, geometry and texture resources in
 * luminousworld; the texture path is the only one that depends on the entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinerSkeletonModel extends GeoModel<MinerSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinerSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "animations/minerskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinerSkeletonEntity entity) {
		return new ResourceLocation("luminousworld", "geo/minerskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinerSkeletonEntity entity) {
		// The name from getTexture() becomes a file under textures/entities/, so foo resolves to
		// luminousworld:textures/entities/foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
