/*
 * Renders DarkOakSkeletonEntity with GeckoLib, backed by one DarkOakSkeletonModel per renderer for
 * bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.DarkOakSkeletonEntity;
import net.mcreator.luminousworld.entity.model.DarkOakSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkOakSkeletonRenderer extends GeoEntityRenderer<DarkOakSkeletonEntity> {
	public DarkOakSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkOakSkeletonModel());
		// Half a block of radius gives a one-block-wide shadow.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Chooses translucent over cutout blending and reads the texture through getTextureLocation,
	 * so the texture argument has no effect here.
	 */
	@Override
	public RenderType getRenderType(DarkOakSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
