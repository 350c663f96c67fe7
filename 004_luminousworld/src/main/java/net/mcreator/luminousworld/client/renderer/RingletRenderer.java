/*
 * Renders the ringlet through GeckoLib with RingletModel, drawn translucently over a shadow of
 * radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RingletEntity;
import net.mcreator.luminousworld.entity.model.RingletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RingletRenderer extends GeoEntityRenderer<RingletEntity> {
	public RingletRenderer(EntityRendererProvider.Context context) {
		// The model given here also supplies the texture that getTextureLocation returns.
		super(context, new RingletModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(RingletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
