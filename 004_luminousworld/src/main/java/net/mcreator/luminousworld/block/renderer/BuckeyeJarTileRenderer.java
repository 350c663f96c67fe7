/*
 * Draws BuckeyeJarTileEntity through GeckoLib with a BuckeyeJarBlockModel created per renderer,
 * and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BuckeyeJarTileEntity;
import net.mcreator.luminousworld.block.model.BuckeyeJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuckeyeJarTileRenderer extends GeoBlockRenderer<BuckeyeJarTileEntity> {
	public BuckeyeJarTileRenderer() {
		super(new BuckeyeJarBlockModel());
	}

	@Override
	public RenderType getRenderType(BuckeyeJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
