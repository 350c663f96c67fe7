/*
 * Draws HollowEntity through GeckoLib on the client, using a HollowModel for geometry, animation
 * and texture lookup.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.HollowEntity;
import net.mcreator.luminousworld.entity.model.HollowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HollowRenderer extends GeoEntityRenderer<HollowEntity> {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, new HollowModel());
		// Half a block of radius, so the shadow is one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Builds a translucent render type from getTextureLocation, leaving the texture parameter
	 * unused, so partial alpha blends instead of being cut.
	 */
	@Override
	public RenderType getRenderType(HollowEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
