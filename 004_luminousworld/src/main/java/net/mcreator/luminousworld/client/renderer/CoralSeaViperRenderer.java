/*
 * GeckoLib renderer for CoralSeaViperEntity, with a CoralSeaViperModel created once per renderer
 * providing geometry, animation and texture lookup.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CoralSeaViperEntity;
import net.mcreator.luminousworld.entity.model.CoralSeaViperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralSeaViperRenderer extends GeoEntityRenderer<CoralSeaViperEntity> {
	public CoralSeaViperRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralSeaViperModel());
		// Shadow radius is in blocks; 0.5 gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Uses getTextureLocation rather than the passed texture and a translucent render type, so any
	 * partial alpha in the texture blends.
	 */
	@Override
	public RenderType getRenderType(CoralSeaViperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
