/*
 * Draws the littlewood satyr jar block entity through a GeckoLib model, with translucent blending
 * of its texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.LittlewoodSatyrJarTileEntity;
import net.mcreator.luminousworld.block.model.LittlewoodSatyrJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LittlewoodSatyrJarTileRenderer extends GeoBlockRenderer<LittlewoodSatyrJarTileEntity> {
	public LittlewoodSatyrJarTileRenderer() {
		super(new LittlewoodSatyrJarBlockModel());
	}

	@Override
	public RenderType getRenderType(LittlewoodSatyrJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation is asked again, so the render type
		// follows the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
