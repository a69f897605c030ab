/*
 * Plain common-rarity item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamyCrescentTfsItem extends Item {
	public DreamyCrescentTfsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
