/*
 * Draws FrigidSkeletonEntity with GeckoLib on the client, backed by a FrigidSkeletonModel created
 * in the constructor for bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FrigidSkeletonEntity;
import net.mcreator.luminousworld.entity.model.FrigidSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrigidSkeletonRenderer extends GeoEntityRenderer<FrigidSkeletonEntity> {
	public FrigidSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new FrigidSkeletonModel());
		// A 0.5-block radius gives this entity a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Returns translucent blending rather than cutout, taking the texture from the entity again so
	 * the texture parameter goes unused.
	 */
	@Override
	public RenderType getRenderType(FrigidSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
