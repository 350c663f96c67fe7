/*
 * Draws ChorusMorphoJarTileEntity through GeckoLib with a ChorusMorphoJarBlockModel created per
 * renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.ChorusMorphoJarTileEntity;
import net.mcreator.luminousworld.block.model.ChorusMorphoJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChorusMorphoJarTileRenderer extends GeoBlockRenderer<ChorusMorphoJarTileEntity> {
	public ChorusMorphoJarTileRenderer() {
		super(new ChorusMorphoJarBlockModel());
	}

	@Override
	public RenderType getRenderType(ChorusMorphoJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
