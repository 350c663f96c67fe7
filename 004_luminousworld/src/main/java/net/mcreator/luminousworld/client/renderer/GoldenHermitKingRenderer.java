/*
 * GeckoLib renderer for GoldenHermitKingEntity that draws it translucently with a
 * GoldenHermitKingModel and stops the death tilt that GeckoLib otherwise applies.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.GoldenHermitKingEntity;
import net.mcreator.luminousworld.entity.model.GoldenHermitKingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenHermitKingRenderer extends GeoEntityRenderer<GoldenHermitKingEntity> {
	public GoldenHermitKingRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldenHermitKingModel());
		// A 0.5-block radius gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Reads the texture from getTextureLocation, not the texture argument, and blends
	 * semi-transparent texels translucently.
	 */
	@Override
	public RenderType getRenderType(GoldenHermitKingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

	/**
	 * GeckoLib rotates a dying entity by up to this many degrees over its death ticks, so
	 * returning 0 keeps the model upright the whole time.
	 */
	@Override
	protected float getDeathMaxRotation(GoldenHermitKingEntity entity) {
		// The death animation plays instead of the vanilla sideways fall.
		return 0.0F;
	}
}
