/*
 * Plain item stacking to 64 at common rarity, fire resistant so dropped stacks survive fire and
 * lava.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpyrealPlatinumRuneTfsItem extends Item {
	public EmpyrealPlatinumRuneTfsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
