/*
 * Draws the glowstone morpho jar block entity through a GeckoLib model, blending its texture's
 * alpha so see-through pixels stay see-through.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.GlowstoneMorphoJarTileEntity;
import net.mcreator.luminousworld.block.model.GlowstoneMorphoJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlowstoneMorphoJarTileRenderer extends GeoBlockRenderer<GlowstoneMorphoJarTileEntity> {
	public GlowstoneMorphoJarTileRenderer() {
		super(new GlowstoneMorphoJarBlockModel());
	}

	@Override
	public RenderType getRenderType(GlowstoneMorphoJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation is asked again, so the render type
		// follows the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
