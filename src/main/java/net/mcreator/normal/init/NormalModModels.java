/*
 * Registers ModelPolymir's layer definition, built by createBodyLayer, on the client.
 * ErrorRenderer's bakeLayer(ModelPolymir.LAYER_LOCATION) calls depend on this layer.
 */
package net.mcreator.normal.init;

import net.mcreator.normal.client.model.ModelPolymir;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NormalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPolymir.LAYER_LOCATION, ModelPolymir::createBodyLayer);
	}
}
