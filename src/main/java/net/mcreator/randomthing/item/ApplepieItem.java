/*
 * Food item whose eating values reuse the vanilla pumpkin pie food properties.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ApplepieItem extends Item {
	public ApplepieItem() {
		super(new Item.Properties().food(Foods.PUMPKIN_PIE));
	}
}
