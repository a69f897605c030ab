/*
 * Netherite-tier shovel with no added behaviour. Fire resistance keeps the dropped item from
 * burning in fire or lava.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarbornShovelTfsItem extends ShovelItem {
	public StarbornShovelTfsItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
