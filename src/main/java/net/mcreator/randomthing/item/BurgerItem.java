/*
 * Food item whose eating values reuse the vanilla cooked beef food properties.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().food(Foods.COOKED_BEEF));
	}
}
