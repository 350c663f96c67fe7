/*
 * Client GeckoLib renderer for CrimsonMonarchEntity; the CrimsonMonarchModel built in the
 * constructor resolves geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CrimsonMonarchEntity;
import net.mcreator.luminousworld.entity.model.CrimsonMonarchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonMonarchRenderer extends GeoEntityRenderer<CrimsonMonarchEntity> {
	public CrimsonMonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonMonarchModel());
		// Shadow radius in blocks: 0.5 draws a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Fetches the texture from the entity, not the texture parameter, and returns a translucent
	 * render type so alpha in the texture is blended.
	 */
	@Override
	public RenderType getRenderType(CrimsonMonarchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
