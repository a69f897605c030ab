/*
 * Netherite-tier pickaxe with no added behaviour. Fire resistance keeps the dropped item from
 * burning in fire or lava.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarbornPickaxeTfsItem extends PickaxeItem {
	public StarbornPickaxeTfsItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
