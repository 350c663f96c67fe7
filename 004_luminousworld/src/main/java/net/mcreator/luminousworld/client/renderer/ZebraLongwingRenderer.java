/*
 * Renders the zebra longwing through GeckoLib with ZebraLongwingModel, drawn translucently over a
 * shadow of radius 0.5.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ZebraLongwingEntity;
import net.mcreator.luminousworld.entity.model.ZebraLongwingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZebraLongwingRenderer extends GeoEntityRenderer<ZebraLongwingEntity> {
	public ZebraLongwingRenderer(EntityRendererProvider.Context context) {
		// GeoEntityRenderer resolves getTextureLocation through this model.
		super(context, new ZebraLongwingModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(ZebraLongwingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending lets partly transparent texels show through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
