/*
 * Renders the sunken skeleton through GeckoLib with SunkenSkeletonModel, drawn translucently over
 * a shadow of radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.SunkenSkeletonEntity;
import net.mcreator.luminousworld.entity.model.SunkenSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunkenSkeletonRenderer extends GeoEntityRenderer<SunkenSkeletonEntity> {
	public SunkenSkeletonRenderer(EntityRendererProvider.Context context) {
		// GeoEntityRenderer resolves getTextureLocation through this model.
		super(context, new SunkenSkeletonModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(SunkenSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
