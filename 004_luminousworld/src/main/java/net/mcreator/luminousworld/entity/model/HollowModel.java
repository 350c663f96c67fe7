/*
 * Points GeckoLib at the hollow's fixed animation and geometry files and at a texture picked from
 * each entity's getTexture() value.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.HollowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HollowModel extends GeoModel<HollowEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "animations/hollow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowEntity entity) {
		return new ResourceLocation("luminousworld", "geo/hollow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollowEntity entity) {
		// A texture name foo yields luminousworld:textures/entities/foo.png; the name is looked up
		// again on every call.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
