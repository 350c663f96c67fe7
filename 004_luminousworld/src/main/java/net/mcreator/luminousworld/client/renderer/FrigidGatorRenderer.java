/*
 * GeckoLib renderer for FrigidGatorEntity; one FrigidGatorModel per renderer supplies the
 * geometry, animation and texture it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FrigidGatorEntity;
import net.mcreator.luminousworld.entity.model.FrigidGatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrigidGatorRenderer extends GeoEntityRenderer<FrigidGatorEntity> {
	public FrigidGatorRenderer(EntityRendererProvider.Context context) {
		super(context, new FrigidGatorModel());
		// Shadow radius is in blocks; 0.5 gives a one-block-wide shadow.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation instead of the passed argument, and translucent
	 * blending keeps any partial alpha.
	 */
	@Override
	public RenderType getRenderType(FrigidGatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
