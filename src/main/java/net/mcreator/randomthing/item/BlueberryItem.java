/*
 * Food item whose eating values reuse the vanilla sweet berries food properties.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		super(new Item.Properties().food(Foods.SWEET_BERRIES));
	}
}
