/*
 * Client renderer for CherryTreeEntEntity built on GeckoLib; a CherryTreeEntModel made in the
 * constructor supplies its bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherryTreeEntEntity;
import net.mcreator.luminousworld.entity.model.CherryTreeEntModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryTreeEntRenderer extends GeoEntityRenderer<CherryTreeEntEntity> {
	public CherryTreeEntRenderer(EntityRendererProvider.Context context) {
		super(context, new CherryTreeEntModel());
		// A 0.5-block radius gives this entity a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Translucent blending keeps partial alpha in the texture; the texture comes from
	 * getTextureLocation, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(CherryTreeEntEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
