/*
 * Armor pieces on the vanilla netherite armor material. The abstract base fixes the material for
 * every piece, and each nested class picks one slot (helmet, chestplate, leggings or boots) with
 * default item properties, so every piece can be built by a no-argument constructor.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnhancednetheriteArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot and properties; the material is always netherite.
	 */
	public EnhancednetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EnhancednetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnhancednetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnhancednetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnhancednetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
