/*
 * load builds a fresh event bus and lets the mod hook its registers. It then registers the tab,
 * model and renderer listener classes and posts RegisterEvent, which fills every holder. main
 * posts a tab-contents event for six vanilla tabs and prints each tab's items by registry path. It
 * then gathers layer definitions into a renderer context and prints, for each registered renderer,
 * the class of a new entity and the renderer's texture.
 */
package net.mcreator.randomthing;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.randomthing.init.RandomThingModEntityRenderers;
import net.mcreator.randomthing.init.RandomThingModItems;
import net.mcreator.randomthing.init.RandomThingModModels;
import net.mcreator.randomthing.init.RandomThingModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

// The start: does the game's part and prints what the mod adds.
public class RandomThingExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new RandomThingMod(bus);
		bus.register(RandomThingModTabs.class);
		bus.register(RandomThingModModels.class);
		bus.register(RandomThingModEntityRenderers.class);
		// Posted last because each register hook only adds a listener; any holder read before this
		// post throws IllegalStateException.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		Map<Item, String> names = new HashMap<>();
		// field.get(null) needs every public field to be static; each DeferredItem is read back to
		// its filled item and keyed by its path, for example duck_spawn_egg.
		for (Field field : RandomThingModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				names.put(item.get(), item.getId().getPath());
		// Each tab gets a fresh event, so entries hold only what the listeners added for that key;
		// an item with no name in the map prints as null.
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS))
			System.out.println(tab.location().getPath() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(names::get).toList());
		// Layers are gathered first because building a renderer bakes its model layer from this
		// context's map.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// Each type creates an entity on a bare Level just for its class name, and each renderer
		// gets null for the entity, which works only for renderers that ignore it, as DuckRenderer
		// does.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, renderer) -> System.out.println(type.create(new Level()).getClass().getSimpleName() + ": " + renderer.create(context).getTextureLocation(null)));
	}
}
