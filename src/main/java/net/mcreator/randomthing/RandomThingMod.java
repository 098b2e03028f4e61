/*
 * Entry point the mod loader builds with the mod event bus. It hooks the block, item, entity and
 * tab deferred registers to that bus, so their entries are created only when registration later
 * fires.
 */
package net.mcreator.randomthing;

import net.mcreator.randomthing.init.RandomThingModBlocks;
import net.mcreator.randomthing.init.RandomThingModEntities;
import net.mcreator.randomthing.init.RandomThingModItems;
import net.mcreator.randomthing.init.RandomThingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("random_thing")
public class RandomThingMod {
	public RandomThingMod(IEventBus modEventBus) {
		RandomThingModBlocks.REGISTRY.register(modEventBus);
		RandomThingModItems.REGISTRY.register(modEventBus);
		RandomThingModEntities.REGISTRY.register(modEventBus);
		RandomThingModTabs.REGISTRY.register(modEventBus);
	}
}
