/*
 * Renders the shadow entity through GeckoLib with ShadowModel, drawn translucently over a ground
 * shadow of radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ShadowEntity;
import net.mcreator.luminousworld.entity.model.ShadowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// GeoEntityRenderer resolves getTextureLocation through this model.
		super(context, new ShadowModel());
		// The ground shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShadowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
