/*
 * Adds one to the synced per-player counter tw_tfs on each call and, when it reaches exactly 92,
 * awards all remaining criteria of the advancement the_forsaken:adv_17_tfs.
 */
package net.mcreator.the_forsaken.procedures;

import net.mcreator.the_forsaken.network.TheForsakenModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RoastedMarshmallowTfsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheForsakenModVariables.PlayerVariables _vars = entity.getData(TheForsakenModVariables.PLAYER_VARIABLES);
			_vars.tw_tfs = ((entity.getData(TheForsakenModVariables.PLAYER_VARIABLES)).tw_tfs) + 1;
			_vars.syncPlayerVariables(entity);
		}
		// Equality is used, so only the call that moves the count from 91 to 92 attempts the
		// award.
		if ((entity.getData(TheForsakenModVariables.PLAYER_VARIABLES)).tw_tfs == 92) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_forsaken:adv_17_tfs"));
				// An advancement id that is not loaded yields null and is ignored.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Completed advancements are skipped; otherwise awarding every remaining
					// criterion completes it.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
