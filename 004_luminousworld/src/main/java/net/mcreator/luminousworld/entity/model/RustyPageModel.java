/*
 * Resolves the rusty page's GeckoLib resources, sharing the smallbutterfly animation and geometry
 * files; the texture is the one asset picked per entity.
 */
package net.mcreator.luminousworld.entity.model;

import net.mcreator.luminousworld.entity.RustyPageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustyPageModel extends GeoModel<RustyPageEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "animations/smallbutterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyPageEntity entity) {
		return new ResourceLocation("luminousworld", "geo/smallbutterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyPageEntity entity) {
		// The name from getTexture() is read on every call and turned into
		// luminousworld:textures/entities/<name>.png, so foo gives foo.png.
		return new ResourceLocation("luminousworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
