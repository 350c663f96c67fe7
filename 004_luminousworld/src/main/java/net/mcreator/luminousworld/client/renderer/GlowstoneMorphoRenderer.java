/*
 * Draws GlowstoneMorphoEntity on the client with GeckoLib; the GlowstoneMorphoModel built here
 * supplies geometry, animation and texture lookup.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GlowstoneMorphoEntity;
import net.mcreator.luminousworld.entity.model.GlowstoneMorphoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowstoneMorphoRenderer extends GeoEntityRenderer<GlowstoneMorphoEntity> {
	public GlowstoneMorphoRenderer(EntityRendererProvider.Context context) {
		super(context, new GlowstoneMorphoModel());
		// Shadow radius is in blocks, so 0.5 gives a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Translucent render type built from getTextureLocation rather than the passed texture,
	 * keeping partial alpha in the texture instead of cutting it.
	 */
	@Override
	public RenderType getRenderType(GlowstoneMorphoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
