/*
 * Draws the spring azure jar block entity through GeckoLib with its block model, using a
 * translucent entity render type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.SpringAzureJarTileEntity;
import net.mcreator.luminousworld.block.model.SpringAzureJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringAzureJarTileRenderer extends GeoBlockRenderer<SpringAzureJarTileEntity> {
	public SpringAzureJarTileRenderer() {
		super(new SpringAzureJarBlockModel());
	}

	/**
	 * Looks the texture up again from the animatable instead of using the argument, and wraps it
	 * in entity translucent so alpha in the texture blends with the scene.
	 */
	@Override
	public RenderType getRenderType(SpringAzureJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
