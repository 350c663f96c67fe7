/*
 * GeckoLib renderer for MourningCloakEntity; the MourningCloakModel created in the constructor
 * resolves geometry, animation and texture for each frame.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MourningCloakEntity;
import net.mcreator.luminousworld.entity.model.MourningCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MourningCloakRenderer extends GeoEntityRenderer<MourningCloakEntity> {
	public MourningCloakRenderer(EntityRendererProvider.Context context) {
		super(context, new MourningCloakModel());
		// Shadow radius is in blocks; 0.5 gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Reads the texture from the entity through getTextureLocation instead of the texture
	 * parameter, and blends partly transparent texels translucently.
	 */
	@Override
	public RenderType getRenderType(MourningCloakEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
