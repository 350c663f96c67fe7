/*
 * Draws the yellow swallowtail jar block entity through GeckoLib with its block model, forcing a
 * translucent entity render type for every frame.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.YellowSwallowtailJarTileEntity;
import net.mcreator.luminousworld.block.model.YellowSwallowtailJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowSwallowtailJarTileRenderer extends GeoBlockRenderer<YellowSwallowtailJarTileEntity> {
	public YellowSwallowtailJarTileRenderer() {
		super(new YellowSwallowtailJarBlockModel());
	}

	/**
	 * Texture and buffer arguments go unused; the texture is looked up again for the block entity
	 * and wrapped in entity translucent so partly transparent texels blend with the scene behind.
	 */
	@Override
	public RenderType getRenderType(YellowSwallowtailJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
