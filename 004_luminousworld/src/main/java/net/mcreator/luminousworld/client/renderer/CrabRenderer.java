/*
 * Draws CrabEntity on the client through GeckoLib, with a CrabModel supplying its bones,
 * animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CrabEntity;
import net.mcreator.luminousworld.entity.model.CrabModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
		// A 0.5-block shadow radius, one block wide in all.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Translucent blending keeps semi-transparent texels; the texture is taken from
	 * getTextureLocation and the texture argument goes unused.
	 */
	@Override
	public RenderType getRenderType(CrabEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
