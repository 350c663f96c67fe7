/*
 * Draws the baby wind phoenix through a GeckoLib model with translucent blending of its texture
 * and a ground shadow; the constructor fixes model and shadow size, getRenderType picks how each
 * frame is drawn.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BabyWindPhoenixEntity;
import net.mcreator.luminousworld.entity.model.BabyWindPhoenixModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyWindPhoenixRenderer extends GeoEntityRenderer<BabyWindPhoenixEntity> {
	public BabyWindPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyWindPhoenixModel());
		// shadowRadius is measured in blocks, so 0.5 gives a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(BabyWindPhoenixEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location is asked for again, so blending follows the
		// texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
