/*
 * Extends TieredItem directly, so it gets netherite durability and enchantability but no digging
 * behaviour of its own.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarbornMultitoolTfsItem extends TieredItem {
	public StarbornMultitoolTfsItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
