/*
 * Draws EnderEyespotJarTileEntity through GeckoLib with an EnderEyespotJarBlockModel created per
 * renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.EnderEyespotJarTileEntity;
import net.mcreator.luminousworld.block.model.EnderEyespotJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnderEyespotJarTileRenderer extends GeoBlockRenderer<EnderEyespotJarTileEntity> {
	public EnderEyespotJarTileRenderer() {
		super(new EnderEyespotJarBlockModel());
	}

	@Override
	public RenderType getRenderType(EnderEyespotJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
