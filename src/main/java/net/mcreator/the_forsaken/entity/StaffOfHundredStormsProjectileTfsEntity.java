/*
 * Arrow-type projectile with only the standard arrow behaviour. It renders through ItemSupplier as
 * the staff item and returns that staff when picked up.
 */
package net.mcreator.the_forsaken.entity;

import net.mcreator.the_forsaken.init.TheForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfHundredStormsProjectileTfsEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfHundredStormsProjectileTfsEntity(EntityType<? extends StaffOfHundredStormsProjectileTfsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call. The item must already be registered, or the holder's
		// get() fails.
		return new ItemStack(TheForsakenModItems.STAFF_OF_HUNDRED_STORMS_TFS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheForsakenModItems.STAFF_OF_HUNDRED_STORMS_TFS.get());
	}
}
