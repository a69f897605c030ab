/*
 * Netherite-tier hoe with no added behaviour, fire resistant so the dropped item survives fire and
 * lava.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarbornHoeTfsItem extends HoeItem {
	public StarbornHoeTfsItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
