/*
 * Plain item built from default item properties, adding no behaviour of its own.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;

public class EnhancednetheritescrapItem extends Item {
	public EnhancednetheritescrapItem() {
		super(new Item.Properties());
	}
}
