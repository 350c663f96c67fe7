/*
 * Draws the black swallowtail through a GeckoLib model with translucent blending of its texture
 * and a ground shadow; the constructor fixes the model and shadow size, getRenderType picks how
 * each frame is drawn.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BlackSwallowtailEntity;
import net.mcreator.luminousworld.entity.model.BlackSwallowtailModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackSwallowtailRenderer extends GeoEntityRenderer<BlackSwallowtailEntity> {
	public BlackSwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackSwallowtailModel());
		// shadowRadius is in blocks, so 0.5 casts a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlackSwallowtailEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation is asked again, so blending always
		// uses the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
