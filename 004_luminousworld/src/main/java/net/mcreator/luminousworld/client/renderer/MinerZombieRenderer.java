/*
 * Client GeckoLib renderer for MinerZombieEntity; a MinerZombieModel made once per renderer
 * supplies its bones, animations and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.MinerZombieEntity;
import net.mcreator.luminousworld.entity.model.MinerZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerZombieRenderer extends GeoEntityRenderer<MinerZombieEntity> {
	public MinerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new MinerZombieModel());
		// Shadow radius in blocks, so 0.5 draws a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The passed texture is ignored; the entity's texture is fetched again and drawn translucently
	 * so partial alpha blends.
	 */
	@Override
	public RenderType getRenderType(MinerZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
