/*
 * Client GeckoLib renderer for HermitKingEntity; the HermitKingModel built in the constructor
 * supplies its geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.HermitKingEntity;
import net.mcreator.luminousworld.entity.model.HermitKingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HermitKingRenderer extends GeoEntityRenderer<HermitKingEntity> {
	public HermitKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HermitKingModel());
		// A radius of 0.5 blocks gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture comes from getTextureLocation instead of the passed argument, and translucent
	 * blending keeps semi-transparent texels.
	 */
	@Override
	public RenderType getRenderType(HermitKingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
