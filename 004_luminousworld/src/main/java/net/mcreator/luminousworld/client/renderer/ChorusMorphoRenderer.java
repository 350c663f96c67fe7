/*
 * Renders ChorusMorphoEntity with GeckoLib on the client; the ChorusMorphoModel made here supplies
 * its bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.ChorusMorphoEntity;
import net.mcreator.luminousworld.entity.model.ChorusMorphoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChorusMorphoRenderer extends GeoEntityRenderer<ChorusMorphoEntity> {
	public ChorusMorphoRenderer(EntityRendererProvider.Context context) {
		super(context, new ChorusMorphoModel());
		// Radius of 0.5 blocks, giving a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Draws with translucent blending rather than cutout, fetching the texture again from the
	 * entity instead of using the texture argument.
	 */
	@Override
	public RenderType getRenderType(ChorusMorphoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
