/*
 * GeckoLib renderer that draws DarkOakZombieEntity on the client, with a DarkOakZombieModel
 * supplying its geometry, animation and texture.
 */
package net.mcreator.luminousworld.client.renderer;

import net.mcreator.luminousworld.entity.DarkOakZombieEntity;
import net.mcreator.luminousworld.entity.model.DarkOakZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkOakZombieRenderer extends GeoEntityRenderer<DarkOakZombieEntity> {
	public DarkOakZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkOakZombieModel());
		// Shadow radius is in blocks; 0.5 casts a shadow one block wide.
		this.shadowRadius = 0.5f;
	}

	/**
	 * The texture is looked up again from the entity and drawn translucently, so semi-transparent
	 * parts of the skin blend with what lies behind.
	 */
	@Override
	public RenderType getRenderType(DarkOakZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
