/*
 * Renders the soul monarch jar block entity through GeckoLib using its block model, and draws it
 * with a translucent entity render type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.SoulMonarchJarTileEntity;
import net.mcreator.luminousworld.block.model.SoulMonarchJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoulMonarchJarTileRenderer extends GeoBlockRenderer<SoulMonarchJarTileEntity> {
	public SoulMonarchJarTileRenderer() {
		super(new SoulMonarchJarBlockModel());
	}

	/**
	 * Builds the render type from the renderer's texture lookup rather than the texture argument;
	 * entity translucent lets partly transparent texels blend with the world behind.
	 */
	@Override
	public RenderType getRenderType(SoulMonarchJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
