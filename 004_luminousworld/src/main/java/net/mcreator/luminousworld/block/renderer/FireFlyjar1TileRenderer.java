/*
 * Draws FireFlyjar1TileEntity through GeckoLib with a FireFlyjar1BlockModel created per renderer,
 * and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.FireFlyjar1TileEntity;
import net.mcreator.luminousworld.block.model.FireFlyjar1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireFlyjar1TileRenderer extends GeoBlockRenderer<FireFlyjar1TileEntity> {
	public FireFlyjar1TileRenderer() {
		super(new FireFlyjar1BlockModel());
	}

	@Override
	public RenderType getRenderType(FireFlyjar1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
