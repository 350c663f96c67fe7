/*
 * Draws the firefly jar block entity through a GeckoLib model, with translucent blending of its
 * texture.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.entity.FireflyjarTileEntity;
import net.mcreator.luminousworld.block.model.FireflyjarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireflyjarTileRenderer extends GeoBlockRenderer<FireflyjarTileEntity> {
	public FireflyjarTileRenderer() {
		// One model instance is built per renderer and reused for every jar it draws.
		super(new FireflyjarBlockModel());
	}

	@Override
	public RenderType getRenderType(FireflyjarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the location comes from getTextureLocation, so blending
		// uses whatever texture this renderer reports.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
