/*
 * Registers the mod's items in a deferred item register under random_thing. These are standalone
 * items from their own classes, a block item for each block holder from RandomThingModBlocks, and
 * two spawn eggs. Static fields initialize from top to bottom, so REGISTRY must stay first because
 * every later field registers into it. Each registration only queues a supplier, and the items are
 * built when the register fires, after the blocks exist.
 */
package net.mcreator.randomthing.init;

import net.mcreator.randomthing.item.ApplepieItem;
import net.mcreator.randomthing.item.BlueberryItem;
import net.mcreator.randomthing.item.BurgerItem;
import net.mcreator.randomthing.item.EnhancednetheriteArmorItem;
import net.mcreator.randomthing.item.EnhancednetheriteAxeItem;
import net.mcreator.randomthing.item.EnhancednetheriteHoeItem;
import net.mcreator.randomthing.item.EnhancednetheritePickaxeItem;
import net.mcreator.randomthing.item.EnhancednetheriteShovelItem;
import net.mcreator.randomthing.item.EnhancednetheriteSwordItem;
import net.mcreator.randomthing.item.EnhancednetheriteingotItem;
import net.mcreator.randomthing.item.EnhancednetheritescrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomThingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_thing");
	/**
	 * Goes through block(), so the item takes the block's id path.
	 */
	public static final DeferredItem<Item> ENHANCEDANCIENTDEBRIS = block(RandomThingModBlocks.ENHANCEDANCIENTDEBRIS);
	public static final DeferredItem<Item> ENHANCEDNETHERITESCRAP = REGISTRY.register("enhancednetheritescrap", EnhancednetheritescrapItem::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITEINGOT = REGISTRY.register("enhancednetheriteingot", EnhancednetheriteingotItem::new);
	/**
	 * Each armor piece is a nested class of EnhancednetheriteArmorItem and is registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> ENHANCEDNETHERITE_ARMOR_HELMET = REGISTRY.register("enhancednetherite_armor_helmet", EnhancednetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("enhancednetherite_armor_chestplate", EnhancednetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_ARMOR_LEGGINGS = REGISTRY.register("enhancednetherite_armor_leggings", EnhancednetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_ARMOR_BOOTS = REGISTRY.register("enhancednetherite_armor_boots", EnhancednetheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_PICKAXE = REGISTRY.register("enhancednetherite_pickaxe", EnhancednetheritePickaxeItem::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_AXE = REGISTRY.register("enhancednetherite_axe", EnhancednetheriteAxeItem::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_SWORD = REGISTRY.register("enhancednetherite_sword", EnhancednetheriteSwordItem::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_SHOVEL = REGISTRY.register("enhancednetherite_shovel", EnhancednetheriteShovelItem::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITE_HOE = REGISTRY.register("enhancednetherite_hoe", EnhancednetheriteHoeItem::new);
	public static final DeferredItem<Item> ENHANCEDNETHERITEBLOCK = block(RandomThingModBlocks.ENHANCEDNETHERITEBLOCK);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> ENDERPEARLBLOCK = block(RandomThingModBlocks.ENDERPEARLBLOCK);
	/**
	 * The egg gets the entity type holder rather than the resolved type, so the type is looked up
	 * only when needed. The two ints are the egg's base and spot colours as packed colour values.
	 */
	public static final DeferredItem<Item> LIVINGARMORSTAND_SPAWN_EGG = REGISTRY.register("livingarmorstand_spawn_egg", () -> new DeferredSpawnEggItem(RandomThingModEntities.LIVINGARMORSTAND, -3368704, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> BLUEBERRYBUSH = block(RandomThingModBlocks.BLUEBERRYBUSH);
	public static final DeferredItem<Item> A = block(RandomThingModBlocks.A);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	public static final DeferredItem<Item> B = block(RandomThingModBlocks.B);
	public static final DeferredItem<Item> APPLEPIE = REGISTRY.register("applepie", ApplepieItem::new);
	/**
	 * Follows the same pattern as the armor stand egg, here for the duck entity.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(RandomThingModEntities.DUCK, -1, -16751104, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a deferred block and reuses the block's id path, so the item
	 * and block share an id such as random_thing:enderpearlblock. getId() is known before
	 * registration, but block.get() sits inside the supplier because the block instance exists
	 * only once the block register has fired, and calling it eagerly here would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
