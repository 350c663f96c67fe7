/*
 * Draws the rusty page jar block entity through a GeckoLib model, with translucent blending of its
 * texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.RustyPageJarTileEntity;
import net.mcreator.luminousworld.block.model.RustyPageJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RustyPageJarTileRenderer extends GeoBlockRenderer<RustyPageJarTileEntity> {
	public RustyPageJarTileRenderer() {
		// One model instance is built per renderer and reused for every jar it draws.
		super(new RustyPageJarBlockModel());
	}

	@Override
	public RenderType getRenderType(RustyPageJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location comes from getTextureLocation, so blending
		// uses the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
