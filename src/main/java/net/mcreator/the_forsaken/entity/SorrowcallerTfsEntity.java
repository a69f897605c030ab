/*
 * Hostile monster type that adds nothing of its own.
 */
package net.mcreator.the_forsaken.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorrowcallerTfsEntity extends Monster {
	public SorrowcallerTfsEntity(EntityType<SorrowcallerTfsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Mob's base builder, not Monster's, so no attack-damage attribute is added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
