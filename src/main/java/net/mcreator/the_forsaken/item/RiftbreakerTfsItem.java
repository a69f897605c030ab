/*
 * Netherite-tier pickaxe whose fire-resistant property keeps the dropped item from burning in fire
 * or lava.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RiftbreakerTfsItem extends PickaxeItem {
	public RiftbreakerTfsItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
