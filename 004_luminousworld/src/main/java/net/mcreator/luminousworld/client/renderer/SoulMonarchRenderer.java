/*
 * Renders the soul monarch through GeckoLib with SoulMonarchModel, drawn translucently over a
 * shadow of radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SoulMonarchEntity;
import net.mcreator.luminousworld.entity.model.SoulMonarchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulMonarchRenderer extends GeoEntityRenderer<SoulMonarchEntity> {
	public SoulMonarchRenderer(EntityRendererProvider.Context context) {
		// The texture that getTextureLocation returns is resolved through this model.
		super(context, new SoulMonarchModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulMonarchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
