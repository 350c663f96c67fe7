/*
 * Client GeckoLib renderer for PenguinEntity, with a PenguinModel supplying the geometry,
 * animation and texture it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.PenguinEntity;
import net.mcreator.luminousworld.entity.model.PenguinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinModel());
		// Half a block of radius gives a one-block-wide shadow.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture argument is unused; the texture is fetched again from the entity and drawn with
	 * translucent blending.
	 */
	@Override
	public RenderType getRenderType(PenguinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
