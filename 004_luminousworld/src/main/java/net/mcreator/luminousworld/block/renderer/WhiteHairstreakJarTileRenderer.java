/*
 * Renders the white hairstreak jar block entity with GeckoLib, using its block model and a
 * translucent entity render type for the whole model.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.WhiteHairstreakJarTileEntity;
import net.mcreator.luminousworld.block.model.WhiteHairstreakJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteHairstreakJarTileRenderer extends GeoBlockRenderer<WhiteHairstreakJarTileEntity> {
	public WhiteHairstreakJarTileRenderer() {
		super(new WhiteHairstreakJarBlockModel());
	}

	/**
	 * The texture argument is ignored; the render type is rebuilt from the renderer's texture
	 * lookup, and entity translucent allows partial transparency in that texture to blend with the
	 * world.
	 */
	@Override
	public RenderType getRenderType(WhiteHairstreakJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
