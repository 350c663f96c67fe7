/*
 * Client GeckoLib renderer for FrigidZombieEntity, with a FrigidZombieModel resolving its
 * geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.FrigidZombieEntity;
import net.mcreator.luminousworld.entity.model.FrigidZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrigidZombieRenderer extends GeoEntityRenderer<FrigidZombieEntity> {
	public FrigidZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new FrigidZombieModel());
		// Shadow radius in blocks: 0.5 casts a shadow one block across.
		this.shadowRadius = 0.5f;
	}

	/**
	 * Looks up the entity's texture through getTextureLocation and draws it translucently, so
	 * semi-transparent texels blend with the scene behind.
	 */
	@Override
	public RenderType getRenderType(FrigidZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
