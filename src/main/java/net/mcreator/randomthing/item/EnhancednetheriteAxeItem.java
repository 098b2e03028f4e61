/*
 * Axe on the vanilla netherite tier with default item properties, so its tool stats come from that
 * tier.
 */
package net.mcreator.randomthing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnhancednetheriteAxeItem extends AxeItem {
	public EnhancednetheriteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
