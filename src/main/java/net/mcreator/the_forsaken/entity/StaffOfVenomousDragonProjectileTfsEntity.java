/*
 * Arrow-type projectile with no logic beyond AbstractArrow. It renders as the venomous-dragon
 * staff through ItemSupplier and yields that staff when picked up.
 */
package net.mcreator.the_forsaken.entity;

import net.mcreator.the_forsaken.init.TheForsakenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfVenomousDragonProjectileTfsEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfVenomousDragonProjectileTfsEntity(EntityType<? extends StaffOfVenomousDragonProjectileTfsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Creates a new stack per call from the item holder, which must be registered by the time
		// the entity renders.
		return new ItemStack(TheForsakenModItems.STAFF_OF_VENOMOUS_DRAGON_TFS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TheForsakenModItems.STAFF_OF_VENOMOUS_DRAGON_TFS.get());
	}
}
