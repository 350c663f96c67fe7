/*
 * Draws EmeraldSwallowtailEntity through GeckoLib on the client; the EmeraldSwallowtailModel
 * created here resolves its bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.EmeraldSwallowtailEntity;
import net.mcreator.luminousworld.entity.model.EmeraldSwallowtailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmeraldSwallowtailRenderer extends GeoEntityRenderer<EmeraldSwallowtailEntity> {
	public EmeraldSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new EmeraldSwallowtailModel());
		// A radius of 0.5 blocks gives a ground shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Translucent blending keeps partial alpha in the texture, which comes from getTextureLocation
	 * while the passed texture argument is left unused.
	 */
	@Override
	public RenderType getRenderType(EmeraldSwallowtailEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
