/*
 * Draws the savanna charaxes jar block entity through a GeckoLib model, with translucent blending
 * of its texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.SavannaCharaxesJarTileEntity;
import net.mcreator.luminousworld.block.model.SavannaCharaxesJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SavannaCharaxesJarTileRenderer extends GeoBlockRenderer<SavannaCharaxesJarTileEntity> {
	public SavannaCharaxesJarTileRenderer() {
		super(new SavannaCharaxesJarBlockModel());
	}

	@Override
	public RenderType getRenderType(SavannaCharaxesJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation is asked again, so the render type
		// follows the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
