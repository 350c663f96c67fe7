/*
 * Renders the savannah skeleton through GeckoLib with SavannahSkeletonModel, drawn translucently
 * over a shadow of radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SavannahSkeletonEntity;
import net.mcreator.luminousworld.entity.model.SavannahSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SavannahSkeletonRenderer extends GeoEntityRenderer<SavannahSkeletonEntity> {
	public SavannahSkeletonRenderer(EntityRendererProvider.Context context) {
		// The texture that getTextureLocation returns is resolved through this model.
		super(context, new SavannahSkeletonModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(SavannahSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
