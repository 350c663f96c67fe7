/*
 * Draws CherryRoseJarTileEntity through GeckoLib with a CherryRoseJarBlockModel created per
 * renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.CherryRoseJarTileEntity;
import net.mcreator.luminousworld.block.model.CherryRoseJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CherryRoseJarTileRenderer extends GeoBlockRenderer<CherryRoseJarTileEntity> {
	public CherryRoseJarTileRenderer() {
		super(new CherryRoseJarBlockModel());
	}

	@Override
	public RenderType getRenderType(CherryRoseJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
