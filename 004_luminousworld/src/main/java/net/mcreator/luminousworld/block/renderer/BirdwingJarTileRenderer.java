/*
 * Draws BirdwingJarTileEntity through GeckoLib with a BirdwingJarBlockModel created per renderer,
 * and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BirdwingJarTileEntity;
import net.mcreator.luminousworld.block.model.BirdwingJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BirdwingJarTileRenderer extends GeoBlockRenderer<BirdwingJarTileEntity> {
	public BirdwingJarTileRenderer() {
		super(new BirdwingJarBlockModel());
	}

	@Override
	public RenderType getRenderType(BirdwingJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
