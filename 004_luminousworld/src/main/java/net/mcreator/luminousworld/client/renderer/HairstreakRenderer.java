/*
 * Renders HairstreakEntity on the client through GeckoLib, with a HairstreakModel made once per
 * renderer for bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.HairstreakEntity;
import net.mcreator.luminousworld.entity.model.HairstreakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HairstreakRenderer extends GeoEntityRenderer<HairstreakEntity> {
	public HairstreakRenderer(EntityRendererProvider.Context context) {
		super(context, new HairstreakModel());
		// Shadow radius in blocks: 0.5 draws a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Draws with translucent blending, fetching the texture from the entity again so the texture
	 * argument has no effect.
	 */
	@Override
	public RenderType getRenderType(HairstreakEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
