/*
 * Supplies a GeckoLib item renderer for the yellow swallowtail jar display item, pairing it with
 * its display model and rendering it with a translucent entity render type.
 */
package net.mcreator.luminousworld.block.renderer;

import net.mcreator.luminousworld.block.display.YellowSwallowtailJarDisplayItem;
import net.mcreator.luminousworld.block.model.YellowSwallowtailJarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowSwallowtailJarDisplayItemRenderer extends GeoItemRenderer<YellowSwallowtailJarDisplayItem> {
	public YellowSwallowtailJarDisplayItemRenderer() {
		super(new YellowSwallowtailJarDisplayModel());
	}

	/**
	 * Rather than using the texture and buffer arguments, resolves the texture through the
	 * renderer's lookup for this item; the translucent entity type makes partial alpha blend
	 * instead of appearing solid.
	 */
	@Override
	public RenderType getRenderType(YellowSwallowtailJarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
