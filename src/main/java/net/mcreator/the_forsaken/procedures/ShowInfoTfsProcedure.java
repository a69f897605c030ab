/*
 * Appends gold-coloured info lines to item tooltips on the client. A fixed hint is added to the
 * diary item's own tooltip whenever a player is present. For each item in a fixed list of other
 * items, extra lines are added only while the viewing player's inventory contains a diary: full
 * details while Shift is held, and a prompt to press Shift otherwise. The event handler and the
 * public overload both feed the same private method, the latter with no event. Lines are appended
 * after whatever the list already holds, so they appear below the existing tooltip text.
 */
package net.mcreator.the_forsaken.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.the_forsaken.init.TheForsakenModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registers the static listener on the game event bus for the client distribution only, so this
 * handler is not registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShowInfoTfsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Pulls the viewing entity, the stack and the mutable tooltip list out of the event; every
		// line added below goes straight into that list.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it behaves exactly as the event path, since the
	 * event argument is never read.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, entity, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltiplist) {
		// A null entity or list adds nothing, not even the diary's own hint; the stack itself is
		// not checked for null.
		if (entity == null || tooltiplist == null)
			return;
		// This hint does not require owning a diary: hovering the diary itself always shows how to
		// use it.
		if (itemstack.getItem() == TheForsakenModItems.OLD_WATCHMANS_DIARY_TFS.get()) {
			// The empty literal adds a blank spacer line between the existing tooltip and the
			// added text; every block below starts the same way.
			tooltiplist.add(Component.literal(""));
			tooltiplist.add(Component.literal("\u00A76When in inventory:"));
			tooltiplist.add(Component.literal("\u00A76Allows to get more info about items"));
			tooltiplist.add(Component.literal("\u00A76(Select an item and press Shift)"));
		}
		// Non-player entities skip every item block.
		if (entity instanceof Player _plrCldCheck1) {
			// A fresh one-count diary stack is used as the probe; with no diary in the inventory
			// none of the blocks below run, so the listed items show only their normal tooltip.
			if (_plrCldCheck1.getInventory().contains(new ItemStack(TheForsakenModItems.OLD_WATCHMANS_DIARY_TFS.get()))) {
				// Screen.hasShiftDown() is read each time the tooltip is built, so the text flips
				// between the detail view and the prompt as Shift is pressed or released. Example:
				// holding a diary and hovering this item without Shift adds two lines, a blank and
				// the prompt; with Shift it adds three.
				if (itemstack.getItem() == TheForsakenModItems.LUMIRIUM_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76+7 sec. Light damage"));
						tooltiplist.add(Component.literal("\u00A76Makes enemies glow"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.HEART_OF_PURITY_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Clears all harmful effects"));
						tooltiplist.add(Component.literal("\u00A76Stops from burning or freezing"));
						// The Mana cost is written as a fraction of ten; the text is fixed here
						// and is not read from the item's actual behaviour.
						tooltiplist.add(Component.literal("\u00A76Uses 2/10 Mana"));
						tooltiplist.add(Component.literal("\u00A76(Right-click to use)"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				// Each remaining block follows the same Shift/prompt pattern; only the detail
				// lines differ.
				if (itemstack.getItem() == TheForsakenModItems.RIFTBREAKER_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76The only instrument able to destroy Rifts"));
						tooltiplist.add(Component.literal("\u00A76Can't be enchanted"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.STAFF_OF_VENOMOUS_DRAGON_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76+15 projectile damage"));
						tooltiplist.add(Component.literal("\u00A76+7 sec. Poison damage"));
						tooltiplist.add(Component.literal("\u00A76Uses 1/10 Mana"));
						tooltiplist.add(Component.literal("\u00A76(Right-click to shoot)"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.STAFF_OF_HUNDRED_STORMS_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76+5 projectile damage"));
						tooltiplist.add(Component.literal("\u00A76Strikes enemies with lightning"));
						tooltiplist.add(Component.literal("\u00A76Uses 1/10 Mana"));
						tooltiplist.add(Component.literal("\u00A76(Right-click to shoot)"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				// The helmet block's first detail line states the condition, when worn, before the
				// effects it lists.
				if (itemstack.getItem() == TheForsakenModItems.LUCKY_HAT_TFS_HELMET.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76When worn:"));
						tooltiplist.add(Component.literal("\u00A76Grants Luck effect"));
						tooltiplist.add(Component.literal("\u00A76Makes player neutral to piglins"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				// The four armour pieces use identical text, each matched by its own item, so
				// changing the set-bonus text means editing all four blocks.
				if (itemstack.getItem() == TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_BOOTS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76When full set is worn:"));
						tooltiplist.add(Component.literal("\u00A76Grants Resistance effect"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_LEGGINGS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76When full set is worn:"));
						tooltiplist.add(Component.literal("\u00A76Grants Resistance effect"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_CHESTPLATE.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76When full set is worn:"));
						tooltiplist.add(Component.literal("\u00A76Grants Resistance effect"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.EMPYREAL_PLATINUM_ARMOR_TFS_HELMET.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76When full set is worn:"));
						tooltiplist.add(Component.literal("\u00A76Grants Resistance effect"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.VOIDCRYL_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Allows to duplicate some weapons and artifacts"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.RESTORATIVE_DECOCTION_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Restores 4 HP"));
						tooltiplist.add(Component.literal("\u00A76+20 sec. Absorption effect"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.SUNBURST_FLOWER_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A763 of these are required to tame Shadecap"));
						tooltiplist.add(Component.literal("\u00A76Used for feeding Shadecap after taming"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.MARSHMALLOW_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Can be roasted on the fire"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				// This detail view has five lines, the longest here: a blank, a summary, a heading
				// for dirt and grass, then one line per hand.
				if (itemstack.getItem() == TheForsakenModItems.STARBORN_MULTITOOL_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Combines properties of all tools"));
						tooltiplist.add(Component.literal("\u00A76For dirt and grass:"));
						tooltiplist.add(Component.literal("\u00A76Use in right hand for hoe properties"));
						tooltiplist.add(Component.literal("\u00A76Use in left hand for shovel properties"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.MYSTERIOUS_MUSHROOM_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Can be eaten infinitely"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.EIDOLON_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Attacks have a 25% chance to restore 1/10 Mana"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				if (itemstack.getItem() == TheForsakenModItems.FLASK_OF_MANA_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76Fully restores Mana"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				// This block and the next each add five lines under Shift: a blank, two effect
				// durations, the Mana cost and the usage hint.
				if (itemstack.getItem() == TheForsakenModItems.DUSKGUIDE_LANTERN_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76+3 min. Night Vision effect"));
						tooltiplist.add(Component.literal("\u00A76+3 min. Speed effect"));
						tooltiplist.add(Component.literal("\u00A76Uses 3/10 Mana"));
						tooltiplist.add(Component.literal("\u00A76(Right-click to use)"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
				// Last item block; a new item needs its own if inside the diary check to be gated
				// the same way, or before it, like the diary hint, to show always.
				if (itemstack.getItem() == TheForsakenModItems.BOOK_OF_LIFE_TFS.get()) {
					if (Screen.hasShiftDown()) {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76+3 min. Regeneration effect"));
						tooltiplist.add(Component.literal("\u00A76+3 min. Strength effect"));
						tooltiplist.add(Component.literal("\u00A76Uses 3/10 Mana"));
						tooltiplist.add(Component.literal("\u00A76(Right-click to use)"));
					} else {
						tooltiplist.add(Component.literal(""));
						tooltiplist.add(Component.literal("\u00A76\u00A7oPress Shift to see more info"));
					}
				}
			}
		}
	}
}
