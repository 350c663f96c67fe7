/*
 * Draws CherryZombieEntity through GeckoLib, using one CherryZombieModel per renderer to resolve
 * geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.CherryZombieEntity;
import net.mcreator.luminousworld.entity.model.CherryZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryZombieRenderer extends GeoEntityRenderer<CherryZombieEntity> {
	public CherryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new CherryZombieModel());
		// Shadow radius is measured in blocks, so 0.5 gives a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The passed texture is ignored in favour of getTextureLocation, and translucent blending lets
	 * semi-transparent texels show what is behind them.
	 */
	@Override
	public RenderType getRenderType(CherryZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
