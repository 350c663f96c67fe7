/*
 * Renders MinerSkeletonEntity on the client with GeckoLib, backed by a MinerSkeletonModel created
 * here for geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MinerSkeletonEntity;
import net.mcreator.luminousworld.entity.model.MinerSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerSkeletonRenderer extends GeoEntityRenderer<MinerSkeletonEntity> {
	public MinerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new MinerSkeletonModel());
		// A 0.5-block radius gives this entity a one-block-wide shadow.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Chooses translucent rather than cutout blending and takes the texture from
	 * getTextureLocation, so the texture argument goes unused.
	 */
	@Override
	public RenderType getRenderType(MinerSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
