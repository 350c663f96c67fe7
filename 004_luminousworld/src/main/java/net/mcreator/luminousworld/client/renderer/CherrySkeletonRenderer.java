/*
 * Renders CherrySkeletonEntity on the client with GeckoLib, backed by a CherrySkeletonModel
 * created once per renderer for geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherrySkeletonEntity;
import net.mcreator.luminousworld.entity.model.CherrySkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherrySkeletonRenderer extends GeoEntityRenderer<CherrySkeletonEntity> {
	public CherrySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new CherrySkeletonModel());
		// Shadow radius in blocks: 0.5 draws a one-block-wide shadow.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Looks the texture up again from the entity and draws it translucently, so semi-transparent
	 * areas of the skin blend with what lies behind.
	 */
	@Override
	public RenderType getRenderType(CherrySkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
