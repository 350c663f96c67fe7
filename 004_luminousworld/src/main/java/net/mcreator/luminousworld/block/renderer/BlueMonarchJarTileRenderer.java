/*
 * Draws BlueMonarchJarTileEntity through GeckoLib with a BlueMonarchJarBlockModel created per
 * renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BlueMonarchJarTileEntity;
import net.mcreator.luminousworld.block.model.BlueMonarchJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueMonarchJarTileRenderer extends GeoBlockRenderer<BlueMonarchJarTileEntity> {
	public BlueMonarchJarTileRenderer() {
		super(new BlueMonarchJarBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueMonarchJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
