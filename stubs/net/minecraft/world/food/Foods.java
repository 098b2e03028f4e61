// Stand-in.
package net.minecraft.world.food;

public class Foods {
	/**
	 * All three are empty objects, unlike Minecraft's real food values.
	 */
	public static final FoodProperties COOKED_BEEF = new FoodProperties();
	public static final FoodProperties SWEET_BERRIES = new FoodProperties();
	public static final FoodProperties PUMPKIN_PIE = new FoodProperties();
}
