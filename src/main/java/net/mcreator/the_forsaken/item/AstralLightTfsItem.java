/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralLightTfsItem extends Item {
	public AstralLightTfsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
