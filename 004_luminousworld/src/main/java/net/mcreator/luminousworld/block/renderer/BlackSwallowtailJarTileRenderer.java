/*
 * Draws BlackSwallowtailJarTileEntity through GeckoLib with a BlackSwallowtailJarBlockModel
 * created per renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.BlackSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.model.BlackSwallowtailJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackSwallowtailJarTileRenderer extends GeoBlockRenderer<BlackSwallowtailJarTileEntity> {
	public BlackSwallowtailJarTileRenderer() {
		super(new BlackSwallowtailJarBlockModel());
	}

	@Override
	public RenderType getRenderType(BlackSwallowtailJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels with what
		// lies behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
