// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Food is ignored here; the game stores it.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
