/*
 * Common food item stacking to 64 that restores 4 hunger with saturation modifier 0.6, giving 4 ×
 * 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousMushroomTfsItem extends Item {
	public MysteriousMushroomTfsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}
}
