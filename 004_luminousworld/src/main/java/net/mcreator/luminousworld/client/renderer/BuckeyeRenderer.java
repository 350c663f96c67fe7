/*
 * Client-side GeckoLib renderer that draws BuckeyeEntity with a BuckeyeModel instance supplying
 * bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BuckeyeEntity;
import net.mcreator.luminousworld.entity.model.BuckeyeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuckeyeRenderer extends GeoEntityRenderer<BuckeyeEntity> {
	public BuckeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new BuckeyeModel());
		// A radius of 0.5 blocks gives a ground shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture parameter is not used; the entity's own texture is fetched and drawn with
	 * translucent blending, so alpha in the texture is kept.
	 */
	@Override
	public RenderType getRenderType(BuckeyeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
