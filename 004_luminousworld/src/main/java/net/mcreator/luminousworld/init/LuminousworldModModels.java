/*
 * Registers client-side layer definitions for six models so that renderers can later bake each
 * model's geometry by its layer location. Registration runs once, only on the client, on the mod
 * event bus when NeoForge fires the layer-definition event.
 */
package net.mcreator.luminousworld.init;

import net.mcreator.luminousworld.client.model.ModelFireball;
import net.mcreator.luminousworld.client.model.Modeldeer;
import net.mcreator.luminousworld.client.model.Modelgreenspellball;
import net.mcreator.luminousworld.client.model.Modelspellball;
import net.mcreator.luminousworld.client.model.Modelunknown;
import net.mcreator.luminousworld.client.model.Modelzebra;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a model's LAYER_LOCATION key with the supplier of its body layer. A
		// renderer that asks for a location not listed here has no definition to bake.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
		event.registerLayerDefinition(Modelspellball.LAYER_LOCATION, Modelspellball::createBodyLayer);
		event.registerLayerDefinition(Modelgreenspellball.LAYER_LOCATION, Modelgreenspellball::createBodyLayer);
	}
}
