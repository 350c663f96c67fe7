/*
 * Draws the monarch jar block entity through a GeckoLib model, with translucent blending of its
 * texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.MonarchJarTileEntity;
import net.mcreator.luminousworld.block.model.MonarchJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonarchJarTileRenderer extends GeoBlockRenderer<MonarchJarTileEntity> {
	public MonarchJarTileRenderer() {
		// One model instance is built per renderer and reused for every jar it draws.
		super(new MonarchJarBlockModel());
	}

	@Override
	public RenderType getRenderType(MonarchJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location comes from getTextureLocation, so blending
		// uses the texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
