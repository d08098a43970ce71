/*
 * On the client only, hands the mod-bus layer-definition event a mesh factory for each of the two
 * entity models, keyed by that model's layer location. Renderers that bake a model at one of these
 * locations depend on this registration.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.client.model.Modelend_pharaon;
import net.mcreator.betterend.client.model.Modelendbee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelendbee.LAYER_LOCATION, Modelendbee::createBodyLayer);
		event.registerLayerDefinition(Modelend_pharaon.LAYER_LOCATION, Modelend_pharaon::createBodyLayer);
	}
}
