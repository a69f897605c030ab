/*
 * Fire-resistant Netherite-tier axe.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarbornAxeTfsItem extends AxeItem {
	public StarbornAxeTfsItem() {
		// 5 is added to the tier's damage bonus, and attack speed is shifted by -3.
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)).fireResistant());
	}
}
