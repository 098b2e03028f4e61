/*
 * Plain item built from default item properties, with no behaviour of its own.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;

public class EnhancednetheriteingotItem extends Item {
	public EnhancednetheriteingotItem() {
		super(new Item.Properties());
	}
}
