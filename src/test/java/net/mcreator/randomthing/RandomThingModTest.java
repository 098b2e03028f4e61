/*
 * JUnit checks, each on a freshly loaded bus: the building blocks tab lists three block items in a
 * set order, the duck spawn egg's type creates a DuckEntity, and DuckRenderer bakes only a layer
 * present in its context. Each load call refills the shared static holders with new objects.
 */
package net.mcreator.randomthing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.randomthing.client.renderer.DuckRenderer;
import net.mcreator.randomthing.entity.DuckEntity;
import net.mcreator.randomthing.init.RandomThingModBlocks;
import net.mcreator.randomthing.init.RandomThingModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class RandomThingModTest {
	@Test
	void buildingBlocksTabListsTheBlockItemsInOrder() {
		// Both sides of the next assertion read holders filled by this one load, so the
		// identity-based item comparison lines up.
		BuildCreativeModeTabContentsEvent tab = RandomThingExample.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		// Order matters because entries is a list kept in accept order, so the tab listener must
		// add these three in exactly this order.
		assertEquals(List.of(RandomThingModItems.ENHANCEDANCIENTDEBRIS.get(), RandomThingModItems.ENHANCEDNETHERITEBLOCK.get(), RandomThingModItems.ENDERPEARLBLOCK.get()), tab.entries);
		// The block and its block item are registered under the same path, so their ids match.
		assertEquals(RandomThingModBlocks.ENDERPEARLBLOCK.getId(), RandomThingModItems.ENDERPEARLBLOCK.getId());
	}

	@Test
	void duckSpawnEggMakesADuck() {
		RandomThingExample.load();
		// The cast needs DUCK_SPAWN_EGG to be a DeferredSpawnEggItem; getType reads the entity
		// holder only when called, so it must come after load.
		assertInstanceOf(DuckEntity.class, ((DeferredSpawnEggItem) RandomThingModItems.DUCK_SPAWN_EGG.get()).getType().create(new Level()));
	}

	@Test
	void duckRendererBakesOnlyARegisteredLayer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(RandomThingExample.load().post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		// The texture path ignores the entity, so passing null is enough to read it.
		assertEquals("random_thing:textures/entities/duck.png", new DuckRenderer(context).getTextureLocation(null).toString());
		// With an empty layer map the lookup yields null, and calling get on that null throws
		// NullPointerException before the renderer exists.
		assertThrows(NullPointerException.class, () -> new DuckRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
