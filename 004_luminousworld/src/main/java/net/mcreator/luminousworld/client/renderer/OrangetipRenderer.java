/*
 * Draws OrangetipEntity on the client through GeckoLib, using one OrangetipModel per renderer for
 * bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.OrangetipEntity;
import net.mcreator.luminousworld.entity.model.OrangetipModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangetipRenderer extends GeoEntityRenderer<OrangetipEntity> {
	public OrangetipRenderer(EntityRendererProvider.Context context) {
		super(context, new OrangetipModel());
		// Shadow radius in blocks: 0.5 casts a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Takes the texture from getTextureLocation, not the texture argument, and draws it
	 * translucently so partial alpha blends.
	 */
	@Override
	public RenderType getRenderType(OrangetipEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
