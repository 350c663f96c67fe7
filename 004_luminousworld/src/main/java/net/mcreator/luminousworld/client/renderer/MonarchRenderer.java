/*
 * Draws MonarchEntity through GeckoLib on the client, with a MonarchModel supplying its geometry,
 * animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MonarchEntity;
import net.mcreator.luminousworld.entity.model.MonarchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchRenderer extends GeoEntityRenderer<MonarchEntity> {
	public MonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new MonarchModel());
		// 0.5 blocks of radius gives a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Translucent render type built from getTextureLocation rather than the texture argument,
	 * keeping semi-transparent texels.
	 */
	@Override
	public RenderType getRenderType(MonarchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
