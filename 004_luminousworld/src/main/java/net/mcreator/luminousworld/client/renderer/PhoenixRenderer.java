/*
 * Renders the phoenix through GeckoLib with PhoenixModel, drawn translucently over a shadow of
 * radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.PhoenixEntity;
import net.mcreator.luminousworld.entity.model.PhoenixModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixRenderer extends GeoEntityRenderer<PhoenixEntity> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		// GeoEntityRenderer resolves getTextureLocation through the model passed here.
		super(context, new PhoenixModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(PhoenixEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show what lies behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
