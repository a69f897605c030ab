/*
 * Food item with 4 nutrition and a 0.6 saturation modifier, stacking to 64, that runs a procedure
 * on the eater once eating finishes.
 */
package net.mcreator.the_forsaken.item;

import net.mcreator.the_forsaken.procedures.RoastedMarshmallowTfsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RoastedMarshmallowTfsItem extends Item {
	public RoastedMarshmallowTfsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied and the stack shrunk first. The procedure receives only the entity,
		// not the stack, and the stack from super is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		RoastedMarshmallowTfsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
