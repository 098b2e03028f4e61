/*
 * Places the mod's items into the vanilla creative tabs as each tab's contents are built, and
 * creates a creative tab register for the mod namespace, though no tab is added to it here. The
 * handler runs once for each tab being built, and the key check sends each call to at most one
 * branch.
 */
package net.mcreator.randomthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomThingModTabs {
	/**
	 * Holds any custom tabs under the random_thing namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_thing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys with ==, which works because the vanilla tab keys are single constant
		// instances. For example, building the Combat tab skips the first two branches and adds
		// the four armor pieces and then the sword.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the BlockItem that
			// RandomThingModItems registers for the block.
			tabData.accept(RandomThingModBlocks.ENHANCEDANCIENTDEBRIS.get().asItem());
			tabData.accept(RandomThingModBlocks.ENHANCEDNETHERITEBLOCK.get().asItem());
			tabData.accept(RandomThingModBlocks.ENDERPEARLBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITESCRAP.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_ARMOR_HELMET.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_ARMOR_BOOTS.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_PICKAXE.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_AXE.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_SHOVEL.get());
			tabData.accept(RandomThingModItems.ENHANCEDNETHERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RandomThingModItems.BURGER.get());
			tabData.accept(RandomThingModItems.BLUEBERRY.get());
			tabData.accept(RandomThingModItems.APPLEPIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomThingModItems.LIVINGARMORSTAND_SPAWN_EGG.get());
			tabData.accept(RandomThingModItems.DUCK_SPAWN_EGG.get());
		}
	}
}
