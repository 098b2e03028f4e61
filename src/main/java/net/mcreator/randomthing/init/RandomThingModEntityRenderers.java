/*
 * Binds each mod entity type to its renderer on the client, during the mod bus renderer
 * registration event.
 */
package net.mcreator.randomthing.init;

import net.mcreator.randomthing.client.renderer.DuckRenderer;
import net.mcreator.randomthing.client.renderer.LivingarmorstandRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomThingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holders, which are filled by the time this event fires,
		// and each constructor reference builds a renderer from its context.
		event.registerEntityRenderer(RandomThingModEntities.LIVINGARMORSTAND.get(), LivingarmorstandRenderer::new);
		event.registerEntityRenderer(RandomThingModEntities.DUCK.get(), DuckRenderer::new);
	}
}
