/*
 * Display condition that is true for any non-null entity and false for null.
 */
package net.mcreator.the_forsaken.procedures;

import net.minecraft.world.entity.Entity;

public class ManaTfsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true;
	}
}
