/*
 * On the client, registers the mesh layer definitions for two entity models, so that their
 * createBodyLayer geometry is available when renderers bake these LAYER_LOCATIONs. A renderer that
 * bakes a layer missing from this list fails when models load.
 */
package net.mcreator.pyrotechnics.init;

import net.mcreator.pyrotechnics.client.model.ModelSmokeBomb_Converted;
import net.mcreator.pyrotechnics.client.model.ModelStickOfDynimate_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PyrotechnicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the event, which builds the layer
		// once.
		event.registerLayerDefinition(ModelStickOfDynimate_Converted.LAYER_LOCATION, ModelStickOfDynimate_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSmokeBomb_Converted.LAYER_LOCATION, ModelSmokeBomb_Converted::createBodyLayer);
	}
}
