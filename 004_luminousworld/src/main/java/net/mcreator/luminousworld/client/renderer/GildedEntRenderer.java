/*
 * Renders GildedEntEntity through GeckoLib, using one GildedEntModel per renderer for its bones,
 * animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GildedEntEntity;
import net.mcreator.luminousworld.entity.model.GildedEntModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GildedEntRenderer extends GeoEntityRenderer<GildedEntEntity> {
	public GildedEntRenderer(EntityRendererProvider.Context context) {
		super(context, new GildedEntModel());
		// Half a block of radius gives a one-block-wide ground shadow.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture argument is ignored; the texture is fetched again from the entity and drawn with
	 * translucent blending.
	 */
	@Override
	public RenderType getRenderType(GildedEntEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
