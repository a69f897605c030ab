/*
 * Fire-resistant Netherite sword.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LumiriumTfsItem extends SwordItem {
	public LumiriumTfsItem() {
		// Damage is 3 plus Netherite's bonus, and speed is shifted by -2.4, as with the other
		// swords.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)).fireResistant());
	}
}
