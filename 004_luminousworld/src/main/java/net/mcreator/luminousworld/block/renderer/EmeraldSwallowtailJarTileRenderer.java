/*
 * Draws EmeraldSwallowtailJarTileEntity through GeckoLib with an EmeraldSwallowtailJarBlockModel
 * created per renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.EmeraldSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.model.EmeraldSwallowtailJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmeraldSwallowtailJarTileRenderer extends GeoBlockRenderer<EmeraldSwallowtailJarTileEntity> {
	public EmeraldSwallowtailJarTileRenderer() {
		super(new EmeraldSwallowtailJarBlockModel());
	}

	@Override
	public RenderType getRenderType(EmeraldSwallowtailJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels with the
		// scene behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
