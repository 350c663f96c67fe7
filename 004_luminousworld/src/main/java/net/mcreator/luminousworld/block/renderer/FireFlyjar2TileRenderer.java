/*
 * Draws the second firefly jar block entity through a GeckoLib model, with translucent blending of
 * its texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.FireFlyjar2TileEntity;
import net.mcreator.luminousworld.block.model.FireFlyjar2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireFlyjar2TileRenderer extends GeoBlockRenderer<FireFlyjar2TileEntity> {
	public FireFlyjar2TileRenderer() {
		super(new FireFlyjar2BlockModel());
	}

	@Override
	public RenderType getRenderType(FireFlyjar2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation is asked again, so the render type
		// follows the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
