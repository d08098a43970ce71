/*
 * On the client only, maps each of the four mod entity types to a renderer factory. The game calls
 * each factory later, with a context, when it builds renderers.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.client.renderer.EndbeeRenderer;
import net.mcreator.betterend.client.renderer.EndblazeRenderer;
import net.mcreator.betterend.client.renderer.EndpharaonRenderer;
import net.mcreator.betterend.client.renderer.SandwormRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read through get(), which works here because the registries are
		// filled before this event fires.
		event.registerEntityRenderer(BetterEndModEntities.ENDBEE.get(), EndbeeRenderer::new);
		event.registerEntityRenderer(BetterEndModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(BetterEndModEntities.ENDBLAZE.get(), EndblazeRenderer::new);
		event.registerEntityRenderer(BetterEndModEntities.ENDPHARAON.get(), EndpharaonRenderer::new);
	}
}
