/*
 * Plain rare-rarity item, one per stack, with no use behaviour of its own.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfHundredStormsTfsItem extends Item {
	public StaffOfHundredStormsTfsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
