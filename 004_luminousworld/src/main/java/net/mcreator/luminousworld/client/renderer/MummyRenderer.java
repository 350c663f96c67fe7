/*
 * Renders MummyEntity translucently through GeckoLib with a MummyModel, and keeps the body from
 * tilting while it dies.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MummyEntity;
import net.mcreator.luminousworld.entity.model.MummyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummyRenderer extends GeoEntityRenderer<MummyEntity> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new MummyModel());
		// A 0.5-block radius gives a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Ignores the texture argument and draws the entity's own texture with translucent blending.
	 */
	@Override
	public RenderType getRenderType(MummyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

	/**
	 * GeckoLib tilts a dying entity by up to this angle in degrees as its death ticks pass, so 0
	 * keeps the model upright throughout.
	 */
	@Override
	protected float getDeathMaxRotation(MummyEntity entity) {
		// The death animation plays instead of the vanilla sideways fall.
		return 0.0F;
	}
}
