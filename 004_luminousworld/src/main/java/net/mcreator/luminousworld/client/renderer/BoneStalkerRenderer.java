/*
 * Renders BoneStalkerEntity on the client through GeckoLib, using a fresh BoneStalkerModel for
 * geometry, animation and texture lookup.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.BoneStalkerEntity;
import net.mcreator.luminousworld.entity.model.BoneStalkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoneStalkerRenderer extends GeoEntityRenderer<BoneStalkerEntity> {
	public BoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneStalkerModel());
		// Shadow radius is in blocks, so 0.5 casts a round shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation again, then blends semi-transparent
	 * texels translucently.
	 */
	@Override
	public RenderType getRenderType(BoneStalkerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
