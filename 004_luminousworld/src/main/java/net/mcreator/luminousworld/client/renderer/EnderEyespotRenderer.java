/*
 * Client renderer for EnderEyespotEntity built on GeckoLib, with an EnderEyespotModel made once
 * per renderer supplying geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.EnderEyespotEntity;
import net.mcreator.luminousworld.entity.model.EnderEyespotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderEyespotRenderer extends GeoEntityRenderer<EnderEyespotEntity> {
	public EnderEyespotRenderer(EntityRendererProvider.Context context) {
		super(context, new EnderEyespotModel());
		// Shadow radius in blocks, so 0.5 gives a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Ignores the texture argument, asks getTextureLocation for the entity's texture and draws it
	 * with translucent rather than cutout blending.
	 */
	@Override
	public RenderType getRenderType(EnderEyespotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
