/*
 * Draws CrimsonMonarchJarTileEntity through GeckoLib with a CrimsonMonarchJarBlockModel created
 * per renderer, and overrides the render type to a translucent one.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.CrimsonMonarchJarTileEntity;
import net.mcreator.luminousworld.block.model.CrimsonMonarchJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrimsonMonarchJarTileRenderer extends GeoBlockRenderer<CrimsonMonarchJarTileEntity> {
	public CrimsonMonarchJarTileRenderer() {
		super(new CrimsonMonarchJarBlockModel());
	}

	@Override
	public RenderType getRenderType(CrimsonMonarchJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which GeckoLib answers from the model, not
		// from the texture parameter; entityTranslucent blends partly transparent pixels with the
		// scene.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
