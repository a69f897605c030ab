/*
 * True when the entity's mana_tfs is at least 8, so the default of 10 gives true and 7.5 gives
 * false. A null entity gives false.
 */
package net.mcreator.the_forsaken.procedures;

import net.mcreator.the_forsaken.network.TheForsakenModVariables;
import net.minecraft.world.entity.Entity;

public class ManaCountEightTfsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheForsakenModVariables.PLAYER_VARIABLES)).mana_tfs >= 8;
	}
}
