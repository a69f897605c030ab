/*
 * Arrow-type projectile that renders and is picked up as a slime ball. On each tick it runs the
 * standard arrow update, then passes its level and position to a procedure.
 */
package net.mcreator.the_forsaken.entity;

import net.mcreator.the_forsaken.procedures.ShadecapProjectileTfsWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShadecapProjectileTfsEntity extends AbstractArrow implements ItemSupplier {
	public ShadecapProjectileTfsEntity(EntityType<? extends ShadecapProjectileTfsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.SLIME_BALL);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.SLIME_BALL);
	}

	@Override
	public void tick() {
		// The arrow update moves the entity first, so the procedure gets this tick's new position,
		// on whichever side is ticking.
		super.tick();
		ShadecapProjectileTfsWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
