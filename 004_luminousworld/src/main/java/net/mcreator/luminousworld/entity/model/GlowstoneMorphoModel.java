/*
 * Binds this morpho to the shared glowingbutterfly geometry and animation. Editing those files
 * changes every glowing butterfly model that uses them.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.GlowstoneMorphoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstoneMorphoModel extends GeoModel<GlowstoneMorphoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstoneMorphoEntity entity) {
		return new ResourceLocation("luminousworld", "animations/glowingbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstoneMorphoEntity entity) {
		return new ResourceLocation("luminousworld", "geo/glowingbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstoneMorphoEntity entity) {
		// Resolved on each render call, so the texture follows whatever getTexture() currently
		// returns.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
