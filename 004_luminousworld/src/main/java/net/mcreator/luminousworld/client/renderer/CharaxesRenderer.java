/*
 * Draws CharaxesEntity through GeckoLib, with a new CharaxesModel supplying its geometry,
 * animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CharaxesEntity;
import net.mcreator.luminousworld.entity.model.CharaxesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharaxesRenderer extends GeoEntityRenderer<CharaxesEntity> {
	public CharaxesRenderer(EntityRendererProvider.Context context) {
		super(context, new CharaxesModel());
		// Shadow radius in blocks; 0.5 means a shadow one block wide under the entity.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Builds a translucent render type from getTextureLocation rather than the passed texture, so
	 * partly transparent pixels blend.
	 */
	@Override
	public RenderType getRenderType(CharaxesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
