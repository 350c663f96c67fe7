/*
 * Renders the red mummy through GeckoLib with RedMummyModel, drawn translucently with a 0.5-block
 * shadow and with no sideways tilt while dying.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.RedMummyEntity;
import net.mcreator.luminousworld.entity.model.RedMummyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMummyRenderer extends GeoEntityRenderer<RedMummyEntity> {
	public RedMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new RedMummyModel());
		// The shadow radius is counted in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedMummyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent blending keeps partly transparent texels see-through.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}

	/**
	 * A zero maximum keeps the death roll angle at zero, whatever the death time.
	 */
	@Override
	protected float getDeathMaxRotation(RedMummyEntity entity) {
		// The death animation plays instead of the vanilla sideways fall.
		return 0.0F;
	}
}
