/*
 * Shovel on the vanilla netherite tier with default item properties, so its tool stats come from
 * that tier.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnhancednetheriteShovelItem extends ShovelItem {
	public EnhancednetheriteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
