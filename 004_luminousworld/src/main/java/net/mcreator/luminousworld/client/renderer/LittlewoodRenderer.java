/*
 * GeckoLib renderer for LittlewoodEntity, with one LittlewoodModel per renderer resolving the
 * bones, animations and texture it draws.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.LittlewoodEntity;
import net.mcreator.luminousworld.entity.model.LittlewoodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittlewoodRenderer extends GeoEntityRenderer<LittlewoodEntity> {
	public LittlewoodRenderer(EntityRendererProvider.Context context) {
		super(context, new LittlewoodModel());
		// Shadow radius is in blocks; 0.5 casts a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Looks the texture up again from the entity and returns translucent blending, so
	 * semi-transparent areas of the skin show what is behind.
	 */
	@Override
	public RenderType getRenderType(LittlewoodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
