/*
 * Supplies, on the client, the mesh definitions for the duck and armor stand models under the
 * layer locations their renderers bake from.
 */
package net.mcreator.randomthing.init;

import net.mcreator.randomthing.client.model.Modelarmor_stand;
import net.mcreator.randomthing.client.model.Modelduck;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomThingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each createBodyLayer reference to build its layer; if a location is
		// missing here, bakeLayer in the renderer fails.
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_stand.LAYER_LOCATION, Modelarmor_stand::createBodyLayer);
	}
}
