/*
 * Mod entry point: the loader constructs this class with the mod event bus, and the constructor
 * attaches each deferred register to that bus so its entries are created when the matching
 * registry event fires.
 */
package net.mcreator.the_forsaken;

import net.mcreator.the_forsaken.init.TheForsakenModBlocks;
import net.mcreator.the_forsaken.init.TheForsakenModEntities;
import net.mcreator.the_forsaken.init.TheForsakenModItems;
import net.mcreator.the_forsaken.init.TheForsakenModMobEffects;
import net.mcreator.the_forsaken.init.TheForsakenModTabs;
import net.mcreator.the_forsaken.network.TheForsakenModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_forsaken")
public class TheForsakenMod {
	/**
	 * Attaching only subscribes. The holders stay empty until registration runs, so nothing here
	 * may call their get().
	 */
	public TheForsakenMod(IEventBus modEventBus) {
		TheForsakenModBlocks.REGISTRY.register(modEventBus);
		TheForsakenModItems.REGISTRY.register(modEventBus);
		TheForsakenModEntities.REGISTRY.register(modEventBus);
		TheForsakenModTabs.REGISTRY.register(modEventBus);
		TheForsakenModMobEffects.REGISTRY.register(modEventBus);
		TheForsakenModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
