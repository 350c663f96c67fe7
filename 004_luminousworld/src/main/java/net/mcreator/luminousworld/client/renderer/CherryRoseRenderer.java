/*
 * GeckoLib renderer for CherryRoseEntity; each instance owns one CherryRoseModel that resolves the
 * bones, animations and texture it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherryRoseEntity;
import net.mcreator.luminousworld.entity.model.CherryRoseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryRoseRenderer extends GeoEntityRenderer<CherryRoseEntity> {
	public CherryRoseRenderer(EntityRendererProvider.Context context) {
		super(context, new CherryRoseModel());
		// Half a block of shadow radius, one block across in total.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Chooses translucent blending over cutout and reads the texture from getTextureLocation,
	 * leaving the texture argument unused.
	 */
	@Override
	public RenderType getRenderType(CherryRoseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
