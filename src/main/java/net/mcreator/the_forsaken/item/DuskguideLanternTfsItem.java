/*
 * Plain rare-rarity item, limited to one per stack, adding no behaviour of its own.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuskguideLanternTfsItem extends Item {
	public DuskguideLanternTfsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
