/*
 * Renders FireflyEntity on the client through GeckoLib, using a FireflyModel for bones, animations
 * and texture lookup.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FireflyEntity;
import net.mcreator.luminousworld.entity.model.FireflyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
		// 0.5 blocks of radius makes a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Builds a translucent render type from getTextureLocation, not from the texture argument, so
	 * semi-transparent texels blend.
	 */
	@Override
	public RenderType getRenderType(FireflyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
