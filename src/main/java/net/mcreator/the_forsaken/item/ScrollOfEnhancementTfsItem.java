/*
 * Plain item with no behaviour of its own, stacking to 64 at uncommon rarity.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfEnhancementTfsItem extends Item {
	public ScrollOfEnhancementTfsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
